/*
 * A plain holder that subclasses fill through init and later mark with complete.
 */
package com.drarovan.flt.prefs;

/**
 * The id, name and description of a preference, and whether it has been completed.
 */
public class DescriptorBase {

  /**
   * Until init runs, id is 0 and the strings are null.
   */
  private int id;
  private String name;
  private String description;
  private boolean complete;

  protected void init(int id, String name, String description) {
    this.id = id;
    this.name = name;
    this.description = description;
  }

  /**
   * A one-way flag: nothing here clears it again.
   */
  protected void complete() {
    complete = true;
  }

  public boolean isComplete() {
    return complete;
  }

  public int getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public String getDescription() {
    return description;
  }
}
