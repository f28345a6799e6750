/*
 * Runs the calculator commands inside a Spring Boot context with the interactive shell disabled,
 * checking results and that overflow raises ArithmeticException.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(properties = "spring.shell.interactive.enabled=false")
class CalculatorCommandsTest {
    @Autowired
    private CalculatorCommands commands;

    @Test
    void add() {
        assertEquals(5, commands.add(2, 3));
        assertThrows(ArithmeticException.class, () -> commands.add(Integer.MAX_VALUE, 1));
    }

    @Test
    void addToMemoryKeepsTheSum() {
        commands.addToMemory(5);
        // The previous call stored 5, so adding 7 gives a running total of 12.
        assertEquals(12, commands.addToMemory(7));
        assertThrows(ArithmeticException.class, () -> commands.addToMemory(Integer.MAX_VALUE));
        // Adding zero shows the failed overflowing add left the stored 12 unchanged.
        assertEquals(12, commands.addToMemory(0));
    }
}
