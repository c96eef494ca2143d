package app.support;

/** Stand-in: alias of app.helpers.ComposerHelpers */
public class ComposerHelpers extends app.helpers.ComposerHelpers {}
