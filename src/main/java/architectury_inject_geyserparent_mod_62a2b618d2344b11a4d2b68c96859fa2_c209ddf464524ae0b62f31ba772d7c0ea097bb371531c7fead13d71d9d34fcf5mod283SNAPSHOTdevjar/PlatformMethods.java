/*
 * Reports the current target platform as one fixed string, without any runtime detection.
 */
package architectury_inject_geyserparent_mod_62a2b618d2344b11a4d2b68c96859fa2_c209ddf464524ae0b62f31ba772d7c0ea097bb371531c7fead13d71d9d34fcf5mod283SNAPSHOTdevjar;

public final class PlatformMethods
{
  public static String getCurrentTarget()
  {
    return "neoforge";
  }
}
