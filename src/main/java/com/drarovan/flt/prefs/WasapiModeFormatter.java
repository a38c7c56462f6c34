/*
 * Turns a Boolean WASAPI mode into a translated label: true gives the exclusive-mode text and
 * false the shared-mode text, wrapped as PlainText.
 */
package com.drarovan.flt.prefs;

import unnamed.DisplayText;
import unnamed.Localization;
import unnamed.PlainText;
import unnamed.ValueFormatter;

class WasapiModeFormatter implements ValueFormatter {

  final AudioSettings target;

  WasapiModeFormatter(AudioSettings preferences) {
    this.target = preferences;
  }

  public DisplayText toLabel(Boolean exclusive) {
    String label;
    if (exclusive.booleanValue()) {
      label = Localization.translate("preferences.audio.wasapi_mode.exclusive");
    }else {
      label = Localization.translate("preferences.audio.wasapi_mode.shared");
    }return new PlainText(label);
  }

  @Override
  public DisplayText format(Object value) {
    return this.toLabel((Boolean) value);
  }
}
