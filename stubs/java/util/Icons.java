package util;

/** Stand-in: alias of androidx.compose.material.icons.Icons */
public class Icons extends androidx.compose.material.icons.Icons {}
