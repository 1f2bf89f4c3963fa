package com.quanonor.underyiwan;

/**
 * Empty class with no fields, so it supplies no identifiers.
 */
public final class R$xml {
}
