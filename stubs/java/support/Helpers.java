package support;

/** Stand-in: alias of app.helpers.ComposerHelpers */
public class Helpers extends app.helpers.ComposerHelpers {}
