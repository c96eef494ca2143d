/*
 * Constant int arrays whose values overlap in places; for example, iconAttrs and frameAttrs both
 * begin with 16843173. Only the array references are final, so any element write is seen by every
 * reader.
 */
package app.styles;

public abstract class StyleableIds {

  /**
   * Each array keeps its entries in ascending order.
   */
  public static final int[] viewAttrs = {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051
  };

  public static final int[] iconAttrs = {16843173, 16844052};

  public static final int[] frameAttrs = {
      16843173,
      16843551,
      16844359,
      2130903087,
      2130903235
  };

  public static final int[] textAttrs = {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130903202,
      2130903211,
      2130903212,
      2130903213,
      2130903410
  };

  public static final int[] sliderAttrs = {
      2130903204,
      2130903205,
      2130903206,
      2130903207,
      2130903208,
      2130903209,
      2130903210
  };
}
