package dev.ua.theroer.magicutils;

import dev.ua.theroer.magicutils.logger.LogLevel;

import java.util.Collection;

import net.md_5.bungee.api.connection.ProxiedPlayer;

/**
 * Contains core logging logic.
 */
public abstract class LoggerMethods {

    /**
     * This is the lowest-level path, with no player and no broadcast flag. Every plain message
     * overload of every level ends here, so the subclass decides routing and level filtering for
     * the common case.
     */
    protected abstract void send(LogLevel level, Object message);

    /**
     * Send a message to a specific player.
     *
     * @param level   log level to check and use
     * @param message message to send
     * @param player  player to format against; may be {@code null} for console output
     */
    protected abstract void send(LogLevel level, Object message, ProxiedPlayer player);

    /**
     * Send a message to a single player or, when requested, to every online player.
     *
     * @param level     log level to check and use
     * @param message   message to send
     * @param player    player to format against or the target when {@code broadcast} is {@code false}
     * @param broadcast when {@code true}, broadcast to all online players
     */
    protected abstract void send(LogLevel level, Object message, ProxiedPlayer player, boolean broadcast);

    /**
     * Send a message exclusively to console, bypassing player delivery.
     *
     * @param level   log level to check and use
     * @param message message to send
     */
    protected abstract void sendToConsole(LogLevel level, Object message);

    /**
     * Send a message to a list of players.
     *
     * @param level   log level to check and use
     * @param message message to send
     * @param players players to receive the message
     */
    protected abstract void sendToPlayers(LogLevel level, Object message, Collection<? extends ProxiedPlayer> players);
    /**
     * Log a warning message.
     *
     * @param message warning message
     */
    public void warn(Object message) {
        // A call with a single String binds here, not to the varargs overload, because Java tries
        // non-varargs matches first. So warn("50% done") is sent as written and its '%' is never
        // parsed. Only a call with at least one extra argument is formatted.
        send(LogLevel.WARN, message);
    }

    /**
     * Log a warning message.
     *
     * @param instance logger instance
     * @param message  warning message
     */
    public static void warn(Logger instance, Object message) {
        // A null instance makes the call a silent no-op, so code may log before a logger exists.
        // Nothing is queued or replayed for later, and the message is lost.
        if (instance != null) {
            instance.warn(message);
        }
    }
    /**
     * Log a formatted warning message.
     *
     * @param format format string
     * @param args   format arguments
     */
    public void warn(String format, Object... args) {
        // The text is formatted before send sees the level, so a filtered-out WARN still pays the
        // String.format cost. A bad pattern still throws IllegalFormatException here, and a null
        // format throws NullPointerException. Example: warn("%d of %d", 3, 5) sends "3 of 5". A
        // literal percent sign must be written as "%%" in this overload.
        send(LogLevel.WARN, String.format(format, args));
    }

    /**
     * Log a formatted warning message.
     *
     * @param instance logger instance
     * @param format   format string
     * @param args     format arguments
     */
    public static void warn(Logger instance, String format, Object... args) {
        if (instance != null) {
            // args is passed on as the same array, so each element stays its own format argument.
            // Wrapping it again would make the whole array a single argument to the first
            // specifier.
            instance.warn(format, args);
        }
    }
    /**
     * Log a warning message to console only.
     *
     * @param message warning message
     */
    public void warnConsole(Object message) {
        // This goes through sendToConsole, which by its contract never delivers to players,
        // whatever the level.
        sendToConsole(LogLevel.WARN, message);
    }

    /**
     * Log a warning message to console only.
     *
     * @param instance logger instance
     * @param message  warning message
     */
    public static void warnConsole(Logger instance, Object message) {
        // Same null rule as the other static helpers: a missing logger means the message is
        // dropped.
        if (instance != null) {
            instance.warnConsole(message);
        }
    }
    /**
     * Log a formatted warning message to console only.
     *
     * @param format format string
     * @param args   format arguments
     */
    public void warnConsole(String format, Object... args) {
        // The formatting happens before the console path is chosen, so format errors surface here
        // even if the console output is later suppressed.
        sendToConsole(LogLevel.WARN, String.format(format, args));
    }

    /**
     * Log a formatted warning message to console only.
     *
     * @param instance logger instance
     * @param format   format string
     * @param args     format arguments
     */
    public static void warnConsole(Logger instance, String format, Object... args) {
        if (instance != null) {
            instance.warnConsole(format, args);
        }
    }
    /**
     * Log a warning message to all players and console.
     *
     * @param message warning message
     */
    public void warnAll(Object message) {
        // A null player together with broadcast true asks send to deliver to every online player.
        // No single player is the format target, so any per-player formatting cannot apply.
        send(LogLevel.WARN, message, null, true);
    }

    /**
     * Log a warning message to all players and console.
     *
     * @param instance logger instance
     * @param message  warning message
     */
    public static void warnAll(Logger instance, Object message) {
        if (instance != null) {
            instance.warnAll(message);
        }
    }
    /**
     * Log a formatted warning message to all players and console.
     *
     * @param format format string
     * @param args   format arguments
     */
    public void warnAll(String format, Object... args) {
        // The string is built once before the broadcast, so every recipient and the console get
        // identical text.
        send(LogLevel.WARN, String.format(format, args), null, true);
    }

    /**
     * Log a formatted warning message to all players and console.
     *
     * @param instance logger instance
     * @param format   format string
     * @param args     format arguments
     */
    public static void warnAll(Logger instance, String format, Object... args) {
        if (instance != null) {
            instance.warnAll(format, args);
        }
    }
    /**
     * Log a warning message to a specific player.
     *
     * @param player  target player
     * @param message warning message
     */
    public void warn(ProxiedPlayer player, Object message) {
        // With a plain String message this overload wins over the formatted one for the same
        // reason as warn(Object). The player is passed on unchecked; the three-argument send
        // documents that a null player means console output.
        send(LogLevel.WARN, message, player);
    }

    /**
     * Log a warning message to a specific player.
     *
     * @param instance logger instance
     * @param player   target player
     * @param message  warning message
     */
    public static void warn(Logger instance, ProxiedPlayer player, Object message) {
        if (instance != null) {
            // Because player is typed ProxiedPlayer, this resolves to the single-player instance
            // method and never to the collection overload.
            instance.warn(player, message);
        }
    }
    /**
     * Log a formatted warning message to a specific player.
     *
     * @param player target player
     * @param format format string
     * @param args   format arguments
     */
    public void warn(ProxiedPlayer player, String format, Object... args) {
        send(LogLevel.WARN, String.format(format, args), player);
    }

    /**
     * Log a formatted warning message to a specific player.
     *
     * @param instance logger instance
     * @param player   target player
     * @param format   format string
     * @param args     format arguments
     */
    public static void warn(Logger instance, ProxiedPlayer player, String format, Object... args) {
        if (instance != null) {
            // The varargs array is forwarded as is, as in warn(Logger, String, Object...).
            instance.warn(player, format, args);
        }
    }
    /**
     * Log a warning message to multiple players.
     *
     * @param players target players
     * @param message warning message
     */
    public void warn(Collection<? extends ProxiedPlayer> players, Object message) {
        // No copy of players is made here, so changes to the collection made by the caller during
        // delivery are seen by sendToPlayers.
        sendToPlayers(LogLevel.WARN, message, players);
    }

    /**
     * Log a warning message to multiple players.
     *
     * @param instance logger instance
     * @param players  target players
     * @param message  warning message
     */
    public static void warn(Logger instance, Collection<? extends ProxiedPlayer> players, Object message) {
        if (instance != null) {
            // The collection reaches the instance method unchanged; no filtering of offline
            // players happens at this level.
            instance.warn(players, message);
        }
    }
    /**
     * Log a formatted warning message to multiple players.
     *
     * @param players target players
     * @param format  format string
     * @param args    format arguments
     */
    public void warn(Collection<? extends ProxiedPlayer> players, String format, Object... args) {
        // The message is formatted once, and that one string goes to every player in the
        // collection. The collection is handed over as given; how an empty or null collection is
        // handled is up to sendToPlayers.
        sendToPlayers(LogLevel.WARN, String.format(format, args), players);
    }

    /**
     * Log a formatted warning message to multiple players.
     *
     * @param instance logger instance
     * @param players  target players
     * @param format   format string
     * @param args     format arguments
     */
    public static void warn(Logger instance, Collection<? extends ProxiedPlayer> players, String format, Object... args) {
        if (instance != null) {
            instance.warn(players, format, args);
        }
    }

    /**
     * Log an informational message.
     *
     * @param message info message
     */
    public void info(Object message) {
        // The INFO family mirrors the WARN family method for method and differs only in the level
        // passed. Any change to routing in one family has to be repeated in all six to keep them
        // consistent.
        send(LogLevel.INFO, message);
    }

    /**
     * Log an informational message.
     *
     * @param instance logger instance
     * @param message  info message
     */
    public static void info(Logger instance, Object message) {
        if (instance != null) {
            instance.info(message);
        }
    }
    /**
     * Log a formatted informational message.
     *
     * @param format format string
     * @param args   format arguments
     */
    public void info(String format, Object... args) {
        // Formatting is eager here as well. Example: info("Loaded %s", config) calls
        // config.toString() even when INFO output is later dropped.
        send(LogLevel.INFO, String.format(format, args));
    }

    /**
     * Log a formatted informational message.
     *
     * @param instance logger instance
     * @param format   format string
     * @param args     format arguments
     */
    public static void info(Logger instance, String format, Object... args) {
        if (instance != null) {
            instance.info(format, args);
        }
    }
    /**
     * Log an informational message to console only.
     *
     * @param message info message
     */
    public void infoConsole(Object message) {
        sendToConsole(LogLevel.INFO, message);
    }

    /**
     * Log an informational message to console only.
     *
     * @param instance logger instance
     * @param message  info message
     */
    public static void infoConsole(Logger instance, Object message) {
        if (instance != null) {
            instance.infoConsole(message);
        }
    }
    /**
     * Log a formatted informational message to console only.
     *
     * @param format format string
     * @param args   format arguments
     */
    public void infoConsole(String format, Object... args) {
        sendToConsole(LogLevel.INFO, String.format(format, args));
    }

    /**
     * Log a formatted informational message to console only.
     *
     * @param instance logger instance
     * @param format   format string
     * @param args     format arguments
     */
    public static void infoConsole(Logger instance, String format, Object... args) {
        if (instance != null) {
            instance.infoConsole(format, args);
        }
    }
    /**
     * Log an informational message to all players and console.
     *
     * @param message info message
     */
    public void infoAll(Object message) {
        // Broadcast INFO reaches every online player, not only staff, since no player filter is
        // applied before send.
        send(LogLevel.INFO, message, null, true);
    }

    /**
     * Log an informational message to all players and console.
     *
     * @param instance logger instance
     * @param message  info message
     */
    public static void infoAll(Logger instance, Object message) {
        if (instance != null) {
            instance.infoAll(message);
        }
    }
    /**
     * Log a formatted informational message to all players and console.
     *
     * @param format format string
     * @param args   format arguments
     */
    public void infoAll(String format, Object... args) {
        send(LogLevel.INFO, String.format(format, args), null, true);
    }

    /**
     * Log a formatted informational message to all players and console.
     *
     * @param instance logger instance
     * @param format   format string
     * @param args     format arguments
     */
    public static void infoAll(Logger instance, String format, Object... args) {
        if (instance != null) {
            instance.infoAll(format, args);
        }
    }
    /**
     * Log an informational message to a specific player.
     *
     * @param player  target player
     * @param message info message
     */
    public void info(ProxiedPlayer player, Object message) {
        send(LogLevel.INFO, message, player);
    }

    /**
     * Log an informational message to a specific player.
     *
     * @param instance logger instance
     * @param player   target player
     * @param message  info message
     */
    public static void info(Logger instance, ProxiedPlayer player, Object message) {
        if (instance != null) {
            instance.info(player, message);
        }
    }
    /**
     * Log a formatted informational message to a specific player.
     *
     * @param player target player
     * @param format format string
     * @param args   format arguments
     */
    public void info(ProxiedPlayer player, String format, Object... args) {
        send(LogLevel.INFO, String.format(format, args), player);
    }

    /**
     * Log a formatted informational message to a specific player.
     *
     * @param instance logger instance
     * @param player   target player
     * @param format   format string
     * @param args     format arguments
     */
    public static void info(Logger instance, ProxiedPlayer player, String format, Object... args) {
        if (instance != null) {
            instance.info(player, format, args);
        }
    }
    /**
     * Log an informational message to multiple players.
     *
     * @param players target players
     * @param message info message
     */
    public void info(Collection<? extends ProxiedPlayer> players, Object message) {
        // An empty collection is passed through as is; whether anything still reaches the console
        // then is decided by sendToPlayers.
        sendToPlayers(LogLevel.INFO, message, players);
    }

    /**
     * Log an informational message to multiple players.
     *
     * @param instance logger instance
     * @param players  target players
     * @param message  info message
     */
    public static void info(Logger instance, Collection<? extends ProxiedPlayer> players, Object message) {
        if (instance != null) {
            instance.info(players, message);
        }
    }
    /**
     * Log a formatted informational message to multiple players.
     *
     * @param players target players
     * @param format  format string
     * @param args    format arguments
     */
    public void info(Collection<? extends ProxiedPlayer> players, String format, Object... args) {
        sendToPlayers(LogLevel.INFO, String.format(format, args), players);
    }

    /**
     * Log a formatted informational message to multiple players.
     *
     * @param instance logger instance
     * @param players  target players
     * @param format   format string
     * @param args     format arguments
     */
    public static void info(Logger instance, Collection<? extends ProxiedPlayer> players, String format, Object... args) {
        if (instance != null) {
            instance.info(players, format, args);
        }
    }

    /**
     * Log an error message.
     *
     * @param message error message
     */
    public void error(Object message) {
        // The ERROR family follows the same routing rules as WARN; only the level constant
        // differs.
        send(LogLevel.ERROR, message);
    }

    /**
     * Log an error message.
     *
     * @param instance logger instance
     * @param message  error message
     */
    public static void error(Logger instance, Object message) {
        if (instance != null) {
            instance.error(message);
        }
    }
    /**
     * Log a formatted error message.
     *
     * @param format format string
     * @param args   format arguments
     */
    public void error(String format, Object... args) {
        // An error message built from exception text must escape '%' only when arguments are
        // given. Example: error("%s", ex.getMessage()) is safe for any message text, while
        // error(ex.getMessage(), x) parses the message as a pattern.
        send(LogLevel.ERROR, String.format(format, args));
    }

    /**
     * Log a formatted error message.
     *
     * @param instance logger instance
     * @param format   format string
     * @param args     format arguments
     */
    public static void error(Logger instance, String format, Object... args) {
        if (instance != null) {
            instance.error(format, args);
        }
    }
    /**
     * Log an error message to console only.
     *
     * @param message error message
     */
    public void errorConsole(Object message) {
        sendToConsole(LogLevel.ERROR, message);
    }

    /**
     * Log an error message to console only.
     *
     * @param instance logger instance
     * @param message  error message
     */
    public static void errorConsole(Logger instance, Object message) {
        if (instance != null) {
            instance.errorConsole(message);
        }
    }
    /**
     * Log a formatted error message to console only.
     *
     * @param format format string
     * @param args   format arguments
     */
    public void errorConsole(String format, Object... args) {
        sendToConsole(LogLevel.ERROR, String.format(format, args));
    }

    /**
     * Log a formatted error message to console only.
     *
     * @param instance logger instance
     * @param format   format string
     * @param args     format arguments
     */
    public static void errorConsole(Logger instance, String format, Object... args) {
        if (instance != null) {
            instance.errorConsole(format, args);
        }
    }
    /**
     * Log an error message to all players and console.
     *
     * @param message error message
     */
    public void errorAll(Object message) {
        // Every online player receives this ERROR text, so nothing meant only for the console
        // should go through the All variants.
        send(LogLevel.ERROR, message, null, true);
    }

    /**
     * Log an error message to all players and console.
     *
     * @param instance logger instance
     * @param message  error message
     */
    public static void errorAll(Logger instance, Object message) {
        if (instance != null) {
            instance.errorAll(message);
        }
    }
    /**
     * Log a formatted error message to all players and console.
     *
     * @param format format string
     * @param args   format arguments
     */
    public void errorAll(String format, Object... args) {
        send(LogLevel.ERROR, String.format(format, args), null, true);
    }

    /**
     * Log a formatted error message to all players and console.
     *
     * @param instance logger instance
     * @param format   format string
     * @param args     format arguments
     */
    public static void errorAll(Logger instance, String format, Object... args) {
        if (instance != null) {
            instance.errorAll(format, args);
        }
    }
    /**
     * Log an error message to a specific player.
     *
     * @param player  target player
     * @param message error message
     */
    public void error(ProxiedPlayer player, Object message) {
        send(LogLevel.ERROR, message, player);
    }

    /**
     * Log an error message to a specific player.
     *
     * @param instance logger instance
     * @param player   target player
     * @param message  error message
     */
    public static void error(Logger instance, ProxiedPlayer player, Object message) {
        if (instance != null) {
            instance.error(player, message);
        }
    }
    /**
     * Log a formatted error message to a specific player.
     *
     * @param player target player
     * @param format format string
     * @param args   format arguments
     */
    public void error(ProxiedPlayer player, String format, Object... args) {
        send(LogLevel.ERROR, String.format(format, args), player);
    }

    /**
     * Log a formatted error message to a specific player.
     *
     * @param instance logger instance
     * @param player   target player
     * @param format   format string
     * @param args     format arguments
     */
    public static void error(Logger instance, ProxiedPlayer player, String format, Object... args) {
        if (instance != null) {
            instance.error(player, format, args);
        }
    }
    /**
     * Log an error message to multiple players.
     *
     * @param players target players
     * @param message error message
     */
    public void error(Collection<? extends ProxiedPlayer> players, Object message) {
        sendToPlayers(LogLevel.ERROR, message, players);
    }

    /**
     * Log an error message to multiple players.
     *
     * @param instance logger instance
     * @param players  target players
     * @param message  error message
     */
    public static void error(Logger instance, Collection<? extends ProxiedPlayer> players, Object message) {
        if (instance != null) {
            instance.error(players, message);
        }
    }
    /**
     * Log a formatted error message to multiple players.
     *
     * @param players target players
     * @param format  format string
     * @param args    format arguments
     */
    public void error(Collection<? extends ProxiedPlayer> players, String format, Object... args) {
        sendToPlayers(LogLevel.ERROR, String.format(format, args), players);
    }

    /**
     * Log a formatted error message to multiple players.
     *
     * @param instance logger instance
     * @param players  target players
     * @param format   format string
     * @param args     format arguments
     */
    public static void error(Logger instance, Collection<? extends ProxiedPlayer> players, String format, Object... args) {
        if (instance != null) {
            instance.error(players, format, args);
        }
    }

    /**
     * Log a success message.
     *
     * @param message success message
     */
    public void success(Object message) {
        // The SUCCESS family mirrors WARN with LogLevel.SUCCESS; its visibility depends entirely
        // on how send treats that level.
        send(LogLevel.SUCCESS, message);
    }

    /**
     * Log a success message.
     *
     * @param instance logger instance
     * @param message  success message
     */
    public static void success(Logger instance, Object message) {
        if (instance != null) {
            instance.success(message);
        }
    }
    /**
     * Log a formatted success message.
     *
     * @param format format string
     * @param args   format arguments
     */
    public void success(String format, Object... args) {
        // Like the other formatted overloads, the arguments are rendered even if SUCCESS output is
        // suppressed.
        send(LogLevel.SUCCESS, String.format(format, args));
    }

    /**
     * Log a formatted success message.
     *
     * @param instance logger instance
     * @param format   format string
     * @param args     format arguments
     */
    public static void success(Logger instance, String format, Object... args) {
        if (instance != null) {
            instance.success(format, args);
        }
    }
    /**
     * Log a success message to console only.
     *
     * @param message success message
     */
    public void successConsole(Object message) {
        sendToConsole(LogLevel.SUCCESS, message);
    }

    /**
     * Log a success message to console only.
     *
     * @param instance logger instance
     * @param message  success message
     */
    public static void successConsole(Logger instance, Object message) {
        if (instance != null) {
            instance.successConsole(message);
        }
    }
    /**
     * Log a formatted success message to console only.
     *
     * @param format format string
     * @param args   format arguments
     */
    public void successConsole(String format, Object... args) {
        sendToConsole(LogLevel.SUCCESS, String.format(format, args));
    }

    /**
     * Log a formatted success message to console only.
     *
     * @param instance logger instance
     * @param format   format string
     * @param args     format arguments
     */
    public static void successConsole(Logger instance, String format, Object... args) {
        if (instance != null) {
            instance.successConsole(format, args);
        }
    }
    /**
     * Log a success message to all players and console.
     *
     * @param message success message
     */
    public void successAll(Object message) {
        send(LogLevel.SUCCESS, message, null, true);
    }

    /**
     * Log a success message to all players and console.
     *
     * @param instance logger instance
     * @param message  success message
     */
    public static void successAll(Logger instance, Object message) {
        if (instance != null) {
            instance.successAll(message);
        }
    }
    /**
     * Log a formatted success message to all players and console.
     *
     * @param format format string
     * @param args   format arguments
     */
    public void successAll(String format, Object... args) {
        send(LogLevel.SUCCESS, String.format(format, args), null, true);
    }

    /**
     * Log a formatted success message to all players and console.
     *
     * @param instance logger instance
     * @param format   format string
     * @param args     format arguments
     */
    public static void successAll(Logger instance, String format, Object... args) {
        if (instance != null) {
            instance.successAll(format, args);
        }
    }
    /**
     * Log a success message to a specific player.
     *
     * @param player  target player
     * @param message success message
     */
    public void success(ProxiedPlayer player, Object message) {
        send(LogLevel.SUCCESS, message, player);
    }

    /**
     * Log a success message to a specific player.
     *
     * @param instance logger instance
     * @param player   target player
     * @param message  success message
     */
    public static void success(Logger instance, ProxiedPlayer player, Object message) {
        if (instance != null) {
            instance.success(player, message);
        }
    }
    /**
     * Log a formatted success message to a specific player.
     *
     * @param player target player
     * @param format format string
     * @param args   format arguments
     */
    public void success(ProxiedPlayer player, String format, Object... args) {
        send(LogLevel.SUCCESS, String.format(format, args), player);
    }

    /**
     * Log a formatted success message to a specific player.
     *
     * @param instance logger instance
     * @param player   target player
     * @param format   format string
     * @param args     format arguments
     */
    public static void success(Logger instance, ProxiedPlayer player, String format, Object... args) {
        if (instance != null) {
            instance.success(player, format, args);
        }
    }
    /**
     * Log a success message to multiple players.
     *
     * @param players target players
     * @param message success message
     */
    public void success(Collection<? extends ProxiedPlayer> players, Object message) {
        sendToPlayers(LogLevel.SUCCESS, message, players);
    }

    /**
     * Log a success message to multiple players.
     *
     * @param instance logger instance
     * @param players  target players
     * @param message  success message
     */
    public static void success(Logger instance, Collection<? extends ProxiedPlayer> players, Object message) {
        if (instance != null) {
            instance.success(players, message);
        }
    }
    /**
     * Log a formatted success message to multiple players.
     *
     * @param players target players
     * @param format  format string
     * @param args    format arguments
     */
    public void success(Collection<? extends ProxiedPlayer> players, String format, Object... args) {
        sendToPlayers(LogLevel.SUCCESS, String.format(format, args), players);
    }

    /**
     * Log a formatted success message to multiple players.
     *
     * @param instance logger instance
     * @param players  target players
     * @param format   format string
     * @param args     format arguments
     */
    public static void success(Logger instance, Collection<? extends ProxiedPlayer> players, String format, Object... args) {
        if (instance != null) {
            instance.success(players, format, args);
        }
    }

    /**
     * Log a trace message.
     *
     * @param message trace message
     */
    public void trace(Object message) {
        // The TRACE family mirrors WARN with LogLevel.TRACE. The level check is left to send, so
        // these calls are never skipped at this layer.
        send(LogLevel.TRACE, message);
    }

    /**
     * Log a trace message.
     *
     * @param instance logger instance
     * @param message  trace message
     */
    public static void trace(Logger instance, Object message) {
        if (instance != null) {
            instance.trace(message);
        }
    }
    /**
     * Log a formatted trace message.
     *
     * @param format format string
     * @param args   format arguments
     */
    public void trace(String format, Object... args) {
        // String.format runs on every call, even when TRACE is off. Expensive arguments, for
        // example large collections passed to %s, are therefore converted to text every time;
        // callers on hot paths can guard the call themselves.
        send(LogLevel.TRACE, String.format(format, args));
    }

    /**
     * Log a formatted trace message.
     *
     * @param instance logger instance
     * @param format   format string
     * @param args     format arguments
     */
    public static void trace(Logger instance, String format, Object... args) {
        if (instance != null) {
            instance.trace(format, args);
        }
    }
    /**
     * Log a trace message to console only.
     *
     * @param message trace message
     */
    public void traceConsole(Object message) {
        sendToConsole(LogLevel.TRACE, message);
    }

    /**
     * Log a trace message to console only.
     *
     * @param instance logger instance
     * @param message  trace message
     */
    public static void traceConsole(Logger instance, Object message) {
        if (instance != null) {
            instance.traceConsole(message);
        }
    }
    /**
     * Log a formatted trace message to console only.
     *
     * @param format format string
     * @param args   format arguments
     */
    public void traceConsole(String format, Object... args) {
        sendToConsole(LogLevel.TRACE, String.format(format, args));
    }

    /**
     * Log a formatted trace message to console only.
     *
     * @param instance logger instance
     * @param format   format string
     * @param args     format arguments
     */
    public static void traceConsole(Logger instance, String format, Object... args) {
        if (instance != null) {
            instance.traceConsole(format, args);
        }
    }
    /**
     * Log a trace message to all players and console.
     *
     * @param message trace message
     */
    public void traceAll(Object message) {
        // A TRACE broadcast goes to all online players whenever send lets TRACE through, so its
        // frequency directly affects player chat.
        send(LogLevel.TRACE, message, null, true);
    }

    /**
     * Log a trace message to all players and console.
     *
     * @param instance logger instance
     * @param message  trace message
     */
    public static void traceAll(Logger instance, Object message) {
        if (instance != null) {
            instance.traceAll(message);
        }
    }
    /**
     * Log a formatted trace message to all players and console.
     *
     * @param format format string
     * @param args   format arguments
     */
    public void traceAll(String format, Object... args) {
        send(LogLevel.TRACE, String.format(format, args), null, true);
    }

    /**
     * Log a formatted trace message to all players and console.
     *
     * @param instance logger instance
     * @param format   format string
     * @param args     format arguments
     */
    public static void traceAll(Logger instance, String format, Object... args) {
        if (instance != null) {
            instance.traceAll(format, args);
        }
    }
    /**
     * Log a trace message to a specific player.
     *
     * @param player  target player
     * @param message trace message
     */
    public void trace(ProxiedPlayer player, Object message) {
        send(LogLevel.TRACE, message, player);
    }

    /**
     * Log a trace message to a specific player.
     *
     * @param instance logger instance
     * @param player   target player
     * @param message  trace message
     */
    public static void trace(Logger instance, ProxiedPlayer player, Object message) {
        if (instance != null) {
            instance.trace(player, message);
        }
    }
    /**
     * Log a formatted trace message to a specific player.
     *
     * @param player target player
     * @param format format string
     * @param args   format arguments
     */
    public void trace(ProxiedPlayer player, String format, Object... args) {
        send(LogLevel.TRACE, String.format(format, args), player);
    }

    /**
     * Log a formatted trace message to a specific player.
     *
     * @param instance logger instance
     * @param player   target player
     * @param format   format string
     * @param args     format arguments
     */
    public static void trace(Logger instance, ProxiedPlayer player, String format, Object... args) {
        if (instance != null) {
            instance.trace(player, format, args);
        }
    }
    /**
     * Log a trace message to multiple players.
     *
     * @param players target players
     * @param message trace message
     */
    public void trace(Collection<? extends ProxiedPlayer> players, Object message) {
        sendToPlayers(LogLevel.TRACE, message, players);
    }

    /**
     * Log a trace message to multiple players.
     *
     * @param instance logger instance
     * @param players  target players
     * @param message  trace message
     */
    public static void trace(Logger instance, Collection<? extends ProxiedPlayer> players, Object message) {
        if (instance != null) {
            instance.trace(players, message);
        }
    }
    /**
     * Log a formatted trace message to multiple players.
     *
     * @param players target players
     * @param format  format string
     * @param args    format arguments
     */
    public void trace(Collection<? extends ProxiedPlayer> players, String format, Object... args) {
        sendToPlayers(LogLevel.TRACE, String.format(format, args), players);
    }

    /**
     * Log a formatted trace message to multiple players.
     *
     * @param instance logger instance
     * @param players  target players
     * @param format   format string
     * @param args     format arguments
     */
    public static void trace(Logger instance, Collection<? extends ProxiedPlayer> players, String format, Object... args) {
        if (instance != null) {
            instance.trace(players, format, args);
        }
    }

    /**
     * Log a debug message.
     *
     * @param message debug message
     */
    public void debug(Object message) {
        // The DEBUG family mirrors WARN with LogLevel.DEBUG, and the same eager-formatting rule
        // applies.
        send(LogLevel.DEBUG, message);
    }

    /**
     * Log a debug message.
     *
     * @param instance logger instance
     * @param message  debug message
     */
    public static void debug(Logger instance, Object message) {
        if (instance != null) {
            instance.debug(message);
        }
    }
    /**
     * Log a formatted debug message.
     *
     * @param format format string
     * @param args   format arguments
     */
    public void debug(String format, Object... args) {
        // As with TRACE, the formatting work is done before the level is known to be enabled.
        send(LogLevel.DEBUG, String.format(format, args));
    }

    /**
     * Log a formatted debug message.
     *
     * @param instance logger instance
     * @param format   format string
     * @param args     format arguments
     */
    public static void debug(Logger instance, String format, Object... args) {
        if (instance != null) {
            instance.debug(format, args);
        }
    }
    /**
     * Log a debug message to console only.
     *
     * @param message debug message
     */
    public void debugConsole(Object message) {
        sendToConsole(LogLevel.DEBUG, message);
    }

    /**
     * Log a debug message to console only.
     *
     * @param instance logger instance
     * @param message  debug message
     */
    public static void debugConsole(Logger instance, Object message) {
        if (instance != null) {
            instance.debugConsole(message);
        }
    }
    /**
     * Log a formatted debug message to console only.
     *
     * @param format format string
     * @param args   format arguments
     */
    public void debugConsole(String format, Object... args) {
        sendToConsole(LogLevel.DEBUG, String.format(format, args));
    }

    /**
     * Log a formatted debug message to console only.
     *
     * @param instance logger instance
     * @param format   format string
     * @param args     format arguments
     */
    public static void debugConsole(Logger instance, String format, Object... args) {
        if (instance != null) {
            instance.debugConsole(format, args);
        }
    }
    /**
     * Log a debug message to all players and console.
     *
     * @param message debug message
     */
    public void debugAll(Object message) {
        // A DEBUG broadcast has no player target. Combined with a permissive level setting, it
        // reaches every online player.
        send(LogLevel.DEBUG, message, null, true);
    }

    /**
     * Log a debug message to all players and console.
     *
     * @param instance logger instance
     * @param message  debug message
     */
    public static void debugAll(Logger instance, Object message) {
        if (instance != null) {
            instance.debugAll(message);
        }
    }
    /**
     * Log a formatted debug message to all players and console.
     *
     * @param format format string
     * @param args   format arguments
     */
    public void debugAll(String format, Object... args) {
        send(LogLevel.DEBUG, String.format(format, args), null, true);
    }

    /**
     * Log a formatted debug message to all players and console.
     *
     * @param instance logger instance
     * @param format   format string
     * @param args     format arguments
     */
    public static void debugAll(Logger instance, String format, Object... args) {
        if (instance != null) {
            instance.debugAll(format, args);
        }
    }
    /**
     * Log a debug message to a specific player.
     *
     * @param player  target player
     * @param message debug message
     */
    public void debug(ProxiedPlayer player, Object message) {
        send(LogLevel.DEBUG, message, player);
    }

    /**
     * Log a debug message to a specific player.
     *
     * @param instance logger instance
     * @param player   target player
     * @param message  debug message
     */
    public static void debug(Logger instance, ProxiedPlayer player, Object message) {
        if (instance != null) {
            instance.debug(player, message);
        }
    }
    /**
     * Log a formatted debug message to a specific player.
     *
     * @param player target player
     * @param format format string
     * @param args   format arguments
     */
    public void debug(ProxiedPlayer player, String format, Object... args) {
        send(LogLevel.DEBUG, String.format(format, args), player);
    }

    /**
     * Log a formatted debug message to a specific player.
     *
     * @param instance logger instance
     * @param player   target player
     * @param format   format string
     * @param args     format arguments
     */
    public static void debug(Logger instance, ProxiedPlayer player, String format, Object... args) {
        if (instance != null) {
            instance.debug(player, format, args);
        }
    }
    /**
     * Log a debug message to multiple players.
     *
     * @param players target players
     * @param message debug message
     */
    public void debug(Collection<? extends ProxiedPlayer> players, Object message) {
        // This overload passes the collection straight through, like every other collection
        // overload in this class.
        sendToPlayers(LogLevel.DEBUG, message, players);
    }

    /**
     * Log a debug message to multiple players.
     *
     * @param instance logger instance
     * @param players  target players
     * @param message  debug message
     */
    public static void debug(Logger instance, Collection<? extends ProxiedPlayer> players, Object message) {
        if (instance != null) {
            instance.debug(players, message);
        }
    }
    /**
     * Log a formatted debug message to multiple players.
     *
     * @param players target players
     * @param format  format string
     * @param args    format arguments
     */
    public void debug(Collection<? extends ProxiedPlayer> players, String format, Object... args) {
        sendToPlayers(LogLevel.DEBUG, String.format(format, args), players);
    }

    /**
     * Log a formatted debug message to multiple players.
     *
     * @param instance logger instance
     * @param players  target players
     * @param format   format string
     * @param args     format arguments
     */
    public static void debug(Logger instance, Collection<? extends ProxiedPlayer> players, String format, Object... args) {
        if (instance != null) {
            instance.debug(players, format, args);
        }
    }
}
