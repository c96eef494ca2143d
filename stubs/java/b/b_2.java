package b;

/** Stand-in: alias of the R8 outline helpers (app.helpers.ComposerHelpers) */
public class b_2 extends app.helpers.ComposerHelpers {}
