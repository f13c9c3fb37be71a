/*
 * Declares a single method consuming an input string, returning nothing.
 */
package com.belledor.service;

public interface ProcessService {
    void processInput(String input);
}
