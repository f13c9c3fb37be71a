/*
 * Declares operations to list horses, record and read a bet, and set and read a winner.
 */
package com.belledor.service;

import com.belledor.model.Bet;
import com.belledor.model.Horse;

import java.util.Map;

public interface HorseService {
    Map getHorses();

    Bet retrieveBet();

    Integer getWinner();

    void makeBet(Integer horseId, Integer bet);

    void displayHorses(Map<Integer, Horse> horseMap);

    void setWinner(Integer horseID);
}
