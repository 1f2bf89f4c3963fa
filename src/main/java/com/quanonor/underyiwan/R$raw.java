/*
 * Empty class, so it supplies no identifiers to any caller.
 */
package com.quanonor.underyiwan;

public final class R$raw {
}
