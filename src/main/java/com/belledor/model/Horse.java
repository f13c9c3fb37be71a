/*
 * Holds a horse's name and the multiplier paid on its winning stakes.
 */
package com.belledor.model;

public record Horse(String name, int odds) {
}
