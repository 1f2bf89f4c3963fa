/*
 * Holds one integer identifier for a layout, exposed as a static field.
 */
package com.quanonor.underyiwan;

public final class R$layout {
   public static int layoutId = 0x7f0a012a;
}
