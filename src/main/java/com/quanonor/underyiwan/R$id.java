/*
 * Holds integer identifiers for three views, read through static fields.
 */
package com.quanonor.underyiwan;

public final class R$id {
   /**
    * Not final, so readers see the current value, never an inlined constant.
    */
   public static int viewIdOne = 0x7f080177;
   public static int viewIdThree = 0x7f080495;
   public static int viewIdTwo = 0x7f080181;
}
