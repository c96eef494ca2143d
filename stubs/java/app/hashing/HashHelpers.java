package app.hashing;

/** Stand-in: alias of the R8-merged statics s.g_2 (data-class hash fold) */
public class HashHelpers extends s.g_2 {}
