package com.quanonor.underyiwan;

public final class R$string {
   /**
    * Non-final static, so each read fetches this field's current value.
    */
   public static int stringId = 0x7f0d00c9;
}
