/*
 * Tracks an indent level and a flag for whether the next write starts a line. The first print of a
 * line writes the current indent, two spaces per level, and newLine resets the flag. Indent and
 * unindent only change the level, so they take effect at the start of the next line.
 */
package com.drarovan.base.io;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

/**
 * Writes text to a Writer and puts the current indent before the first text of each line. An
 * I/O failure of the Writer is rethrown as UncheckedIOException.
 */
public class IndentingWriter {

  private static final String INDENT = "  ";

  private final Writer out;
  private int level;
  /**
   * Starts true, so the very first print is indented as well.
   */
  private boolean atLineStart = true;

  public IndentingWriter(Writer out) {
    this.out = out;
  }

  public void print(String s) {
    if (atLineStart) {
      atLineStart = false;
      // The indent is written lazily, at the first text of a line. At level 2 that is four spaces,
      // and a line ended without any print stays blank.
      write(INDENT.repeat(level));
    }
    write(s);
  }

  public void print(char c) {
    print(String.valueOf(c));
  }

  public void println(String s) {
    print(s);
    newLine();
  }

  /** Ends the current line; on an empty line this gives a blank line. */
  public void println() {
    newLine();
  }

  public void newLine() {
    write("\n");
    atLineStart = true;
  }

  public void indent() {
    level++;
  }

  public void unindent() {
    // The level must be back at zero or above before the next line's first print, because
    // String.repeat rejects a negative count.
    level--;
  }

  private void write(String s) {
    try {
      out.write(s);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
