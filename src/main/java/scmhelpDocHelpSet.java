/**
 * Declares a public class with no members or behaviour.
 */
public class scmhelpDocHelpSet
{

}
