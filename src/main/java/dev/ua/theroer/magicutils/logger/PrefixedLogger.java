package dev.ua.theroer.magicutils.logger;

import java.util.Collection;

import dev.ua.theroer.magicutils.Logger;
import net.md_5.bungee.api.connection.ProxiedPlayer;

/**
 * Logger for one part of a plugin: puts "[prefix] " before every message and hands it on to a
 * Logger, whose minimum level and routing apply unchanged.
 */
public class PrefixedLogger extends PrefixedLoggerMethods {
    private final Logger logger;
    private final String prefix;

    /**
     * Messages get "[prefix] " before them and go on to logger.
     */
    public PrefixedLogger(Logger logger, String prefix) { this.logger = logger; this.prefix = "[" + prefix + "] "; }

    @Override
    protected void send(LogLevel level, Object msg) { logger.send(level, prefix + msg); }
    @Override
    protected void send(LogLevel level, Object msg, ProxiedPlayer p) { logger.send(level, prefix + msg, p); }
    @Override
    protected void send(LogLevel level, Object msg, ProxiedPlayer p, boolean all) { logger.send(level, prefix + msg, p, all); }
    @Override
    protected void sendToConsole(LogLevel level, Object msg) { logger.sendToConsole(level, prefix + msg); }
    @Override
    protected void sendToPlayers(LogLevel level, Object msg, Collection<? extends ProxiedPlayer> players) { logger.sendToPlayers(level, prefix + msg, players); }
}
