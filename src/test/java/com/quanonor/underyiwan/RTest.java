/*
 * JUnit 4 tests that pin the exact values of the R$id, R$layout and R$string constants, so any
 * change to a value fails a test.
 */
package com.quanonor.underyiwan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
   @Test
   public void viewIds() {
      // assertEquals takes the expected literal first and the constant second.
      assertEquals(0x7f080177, R$id.viewIdOne);
      assertEquals(0x7f080181, R$id.viewIdTwo);
      assertEquals(0x7f080495, R$id.viewIdThree);
   }

   @Test
   public void layoutId() {
      assertEquals(0x7f0a012a, R$layout.layoutId);
   }

   @Test
   public void stringId() {
      assertEquals(0x7f0d00c9, R$string.stringId);
   }
}
