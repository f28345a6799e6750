package com.example;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.shell.standard.ShellCommandGroup;
import org.springframework.shell.standard.ShellComponent;
import org.springframework.shell.standard.ShellMethod;

@ShellComponent
@ShellCommandGroup("Calculator Commands")
public class CalculatorCommands {
    @Autowired
    private CalculatorState state;

    @ShellMethod("Add two integers")
    public int add(final int a, final int b) {
        return Math.addExact(a, b);
    }

    @ShellMethod("Add an integer to the value in memory")
    public int addToMemory(final int b) {
        // Java int addition wraps on overflow, so a large memory value plus b can turn negative
        // with plain +; Math.addExact throws instead and leaves memory as it was.
        final int sum = Math.addExact(state.getMemory(), b);
        state.setMemory(sum);

        return sum;
    }
}
