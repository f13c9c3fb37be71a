/*
 * Holds one wager: the horse id backed and the stake.
 */
package com.belledor.model;

public record Bet(Integer horseId, int amount) {
}
