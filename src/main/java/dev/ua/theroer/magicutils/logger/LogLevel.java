package dev.ua.theroer.magicutils.logger;

/**
 * Log levels, declared from least to most severe, so that a minimum level compares by declaration order.
 */
public enum LogLevel {
    TRACE,
    DEBUG,
    INFO,
    SUCCESS,
    WARN,
    ERROR
}
