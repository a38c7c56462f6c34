/*
 * Adapts a metronome component to the parameter framework as a fixed, non-saveable, non-undoable,
 * visible parameter. Methods that take a ComponentInstance cast it to MetronomeInstance. Settings
 * reads and writes go through getSettings and setSettings. View-like queries (view state,
 * component, panel) all return the instance's view.
 */
package unnamed;

import com.drarovan.ramona.core.Component;
import com.drarovan.ramona.core.ComponentInstance;
import com.drarovan.ramona.core.ComponentView;
import com.drarovan.ramona.core.Panel;
import com.drarovan.ramona.core.Settings;
import com.drarovan.ramona.core.ViewState;

public class MetronomeBridge extends BaseParameter
{
   public MetronomeBridge()
   {
      super("metronome", 401, Importance.STRONG, "metronome", false,false);
   }
   
   @Override
   public boolean isSaveable()
   {
      return false;
   }

   @Override
   public boolean isUndoable()
   {
      return false;
   }

   @Override
   public boolean isHidden()
   {
      return false;
   }

   @Override
   public ParameterSpec getDefaultSettings()
   {
      return ParameterDefaults.getDefaultSpec();
   }

   public void setSettings(final ComponentInstance inst, final MetronomeSettings settings)
   {
      // The assert only runs with assertions enabled. A non-MetronomeInstance fails at the cast
      // with ClassCastException. Any earlier settings are replaced.
      assert inst != null;
      ((MetronomeInstance)inst).settings = settings;
   }

   public MetronomeSettings getSettings(final ComponentInstance instance)
   {
      assert instance != null;
      return ((MetronomeInstance)instance).getSettings();
   }

   public ComponentView getView(final ComponentInstance instance)
   {
      assert instance != null;
      return ((MetronomeInstance)instance).getView();
   }

   @Override
   public ParameterSpec getSettingsType()
   {
      return ParameterDefaults.getSettingsTypeSpec();
   }

   protected void onInit()
   {
   }

   @Override
   public void applySettings(final ComponentInstance inst, final Settings settings)
   {
      // Settings of another type fail here with ClassCastException before reaching the instance.
      setSettings(inst, (MetronomeSettings)settings);
   }

   @Override
   public Settings getParams(final ComponentInstance inst)
   {
      return getSettings(inst);
   }

   @Override
   public ViewState getViewState(final ComponentInstance inst)
   {
      return getView(inst);
   }

   @Override
   public SettingsFactory getSettingsFactory()
   {
      // The factory is the same spec object returned as the settings type.
      return getSettingsType();
   }

   @Override
   public Component getComponent(final ComponentInstance inst)
   {
      return getView(inst);
   }

   @Override
   public Object getState(final ComponentInstance inst)
   {
      return getSettings(inst);
   }

   @Override
   public Panel getPanel(final ComponentInstance inst)
   {
      // Panel, component and view state all resolve to one view object.
      return getView(inst);
   }

}
