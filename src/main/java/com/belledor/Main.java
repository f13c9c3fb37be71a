/*
 * Runs a horse-race betting session from command-line arguments by printing the horse table, then
 * handling each argument in order. "W n" records the winning horse id. Any other argument is read
 * as "horseId amount", replaces the single stored bet and is settled at once against the current
 * winner, so a winner set later pays nothing.
 */
package com.belledor;

import com.belledor.model.*;
import com.belledor.service.*;

import java.util.*;

public class Main implements HorseService, DispenseService, ProcessService {
    /**
     * A TreeMap keeps the printed table ordered by horse id.
     */
    Map<Integer, Horse> horses = new TreeMap<>(Map.of(1, new Horse("Bay", 5), 2, new Horse("Dun", 3)));
    Integer winner;
    Bet bet;

    public Map getHorses() { return horses; }

    public Bet retrieveBet() { return bet; }

    public Integer getWinner() { return winner; }

    public void makeBet(Integer horseId, Integer amount) { bet = new Bet(horseId, amount); }

    public void displayHorses(Map<Integer, Horse> horseMap) { System.out.println(horseMap); }

    public void setWinner(Integer horseID) { winner = horseID; }

    public String dispenseWinnings(Integer winnings) {
        return winnings == null ? "No Payout" : "Dispensing $" + winnings;
    }

    public void processInput(String input) {
        // Splits on single spaces and expects two tokens.
        String[] command = input.split(" ");
        if (command[0].equals("W")) {
            setWinner(Integer.valueOf(command[1]));
        } else {
            makeBet(Integer.valueOf(command[0]), Integer.valueOf(command[1]));
            // With winner 2, "2 10" pays 10 × 3 = 30, giving "Dispensing $30".
            System.out.println(dispenseWinnings(bet.horseId().equals(winner) ? bet.amount() * horses.get(winner).odds() : null));
        }
    }

    public static void main(String[] args) {
        Main main = new Main();
        main.displayHorses(main.getHorses());
        List.of(args).forEach(main::processInput);
    }
}
