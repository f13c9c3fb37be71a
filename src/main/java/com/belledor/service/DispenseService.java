/*
 * Declares turning an Integer winnings amount into a returned String.
 */
package com.belledor.service;

public interface DispenseService {
    String dispenseWinnings(Integer winnings);
}
