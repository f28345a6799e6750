/*
 * Spring-managed bean holding one integer memory value, starting at zero, read and replaced whole.
 */
package com.example;

import org.springframework.stereotype.Component;

@Component
public class CalculatorState {
    private int memory;

    public int getMemory() {
        return memory;
    }

    public void setMemory(final int memory) {
        this.memory = memory;
    }
}
