package com.quanonor.underyiwan;

/**
 * Declares no members, so this class supplies no identifiers at all.
 */
public final class R$mipmap {
}
