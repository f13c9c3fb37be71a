/*
 * Declares output operations: three take no arguments, and two take a message string.
 */
package com.belledor.service;

public interface DisplayService {
    void displayInventory();

    void displayHorses();

    void displayInventoryAndHorses();

    void displayAllMessages(String message);

    void displayMessage(String message);
}
