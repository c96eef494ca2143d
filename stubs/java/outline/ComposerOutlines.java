package outline;

/** Stand-in: alias of app.helpers.ComposerHelpers */
public class ComposerOutlines extends app.helpers.ComposerHelpers {}
