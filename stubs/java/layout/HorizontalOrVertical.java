package layout;

/** Stand-in: alias of Arrangement.Horizontal/Vertical, implemented by Arrangement.SpacedAligned */
public interface HorizontalOrVertical {}
