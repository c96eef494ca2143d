package app.items;

/** Stand-in: alias of coil.compose.AsyncImageKt */
public class TypeItem extends coil.compose.AsyncImageKt {}
