package helpers;

/** Stand-in: alias of the R8 outline helpers (app.helpers.ComposerHelpers) */
public class ComposerHelpers extends app.helpers.ComposerHelpers {}
