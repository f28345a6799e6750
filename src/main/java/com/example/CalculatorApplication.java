/*
 * Starts Spring Boot, whose component scan of this package registers the shell calculator
 * commands.
 */
package com.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CalculatorApplication {
    public static void main(final String[] args) {
        SpringApplication.run(CalculatorApplication.class, args);
    }
}
