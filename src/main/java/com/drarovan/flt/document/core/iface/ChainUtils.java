package com.drarovan.flt.document.core.iface;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers over Sequential chains.
 */
public final class ChainUtils
{
  /**
   * The sequence itself is not added. If it has no first link, the result is an empty list. The
   * loop keeps no record of links it has already visited.
   */
  public static List toList(Sequential sequence)
  {
    List items = new ArrayList();
    // Walks the chain of links until there is no further link
    for (Link link=sequence.getFirst(); link != null; link=link.getFirst()) {
      items.add(link);
    }
    return items;
  }
}
