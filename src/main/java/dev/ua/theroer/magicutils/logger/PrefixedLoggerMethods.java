/*
 * Gives six log levels (WARN, INFO, ERROR, SUCCESS, TRACE, DEBUG) the same twenty shortcuts each,
 * and every shortcut ends in one of five abstract sends that a subclass must implement. Each level
 * has plain, console-only, all-targets, single-player and player-collection forms, and each form
 * comes as a raw-object variant and a String.format variant. Every instance method only picks the
 * level and which send to call. Each one has a static twin that takes a PrefixedLogger first and
 * does nothing when it is null. The class holds no fields, so filtering and output live entirely
 * in the subclass.
 */
package dev.ua.theroer.magicutils.logger;

import java.util.Collection;

import net.md_5.bungee.api.connection.ProxiedPlayer;

/**
 * Centralized convenience logging methods for PrefixedLogger.
 * Delegates to abstract send/sendToConsole/sendToPlayers implemented by subclasses.
 */
public abstract class PrefixedLoggerMethods {
    /**
     * Target of every plain call such as warn(msg) or info(fmt, args); it receives either the
     * caller's raw object or the string that was already formatted, with no player attached.
     */
    protected abstract void send(LogLevel level, Object msg);
    /**
     * Target of the single-player forms; p is passed on exactly as the caller gave it, so any
     * handling of a null player is up to the implementation.
     */
    protected abstract void send(LogLevel level, Object msg, ProxiedPlayer p);
    /**
     * Reached only through the *All forms, which always pass a null player and true, so an
     * implementation must accept p == null whenever all is true.
     */
    protected abstract void send(LogLevel level, Object msg, ProxiedPlayer p, boolean all);
    /**
     * Target of every *Console form across all six levels; no player argument is involved on this
     * path.
     */
    protected abstract void sendToConsole(LogLevel level, Object msg);
    /**
     * Target of the collection forms; the collection is forwarded untouched, so an empty or null
     * collection reaches the implementation as given.
     */
    protected abstract void sendToPlayers(LogLevel level, Object msg, Collection<? extends ProxiedPlayer> players);

    // WARN
    public void warn(Object msg) { send(LogLevel.WARN, msg); }
    /**
     * A null logger makes this a silent no-op instead of a NullPointerException. A lone String
     * such as warn(log, "100%") binds here, not to the format overload, because Java tries
     * overloads without varargs first. No formatting happens, so a stray percent sign is harmless.
     */
    public static void warn(PrefixedLogger self, Object msg) { if (self != null) self.warn(msg); }
    /**
     * Formats before send is reached, so String.format runs even if the level is later dropped; a
     * malformed pattern or a missing argument throws IllegalFormatException from this line.
     * Example: warn("%d of %d", 3, 5) sends "3 of 5", while warn("50%") never gets here because
     * warn(Object) matches without varargs.
     */
    public void warn(String fmt, Object... args) { send(LogLevel.WARN, String.format(fmt, args)); }
    public static void warn(PrefixedLogger self, String fmt, Object... args) { if (self != null) self.warn(fmt, args); }
    /**
     * Console-only path; it calls none of the three send overloads.
     */
    public void warnConsole(Object msg) { sendToConsole(LogLevel.WARN, msg); }
    public static void warnConsole(PrefixedLogger self, Object msg) { if (self != null) self.warnConsole(msg); }
    public void warnConsole(String fmt, Object... args) { sendToConsole(LogLevel.WARN, String.format(fmt, args)); }
    public static void warnConsole(PrefixedLogger self, String fmt, Object... args) { if (self != null) self.warnConsole(fmt, args); }
    /**
     * Broadcast form: there is no single target, so null fills the player slot and true is the
     * flag handed to the four-argument send.
     */
    public void warnAll(Object msg) { send(LogLevel.WARN, msg, null, true); }
    public static void warnAll(PrefixedLogger self, Object msg) { if (self != null) self.warnAll(msg); }
    public void warnAll(String fmt, Object... args) { send(LogLevel.WARN, String.format(fmt, args), null, true); }
    public static void warnAll(PrefixedLogger self, String fmt, Object... args) { if (self != null) self.warnAll(fmt, args); }
    /**
     * A single message string, as in warn(p, "hi"), resolves to this Object overload; only calls
     * with extra arguments reach the format variant below.
     */
    public void warn(ProxiedPlayer p, Object msg) { send(LogLevel.WARN, msg, p); }
    public static void warn(PrefixedLogger self, ProxiedPlayer p, Object msg) { if (self != null) self.warn(p, msg); }
    public void warn(ProxiedPlayer p, String fmt, Object... args) { send(LogLevel.WARN, String.format(fmt, args), p); }
    public static void warn(PrefixedLogger self, ProxiedPlayer p, String fmt, Object... args) { if (self != null) self.warn(p, fmt, args); }
    /**
     * Goes through sendToPlayers rather than any send overload, so the caller's collection alone
     * decides the recipients.
     */
    public void warn(Collection<? extends ProxiedPlayer> players, Object msg) { sendToPlayers(LogLevel.WARN, msg, players); }
    public static void warn(PrefixedLogger self, Collection<? extends ProxiedPlayer> players, Object msg) { if (self != null) self.warn(players, msg); }
    public void warn(Collection<? extends ProxiedPlayer> players, String fmt, Object... args) { sendToPlayers(LogLevel.WARN, String.format(fmt, args), players); }
    /**
     * The null check covers only self; players and fmt are passed on unchecked to the instance
     * method.
     */
    public static void warn(PrefixedLogger self, Collection<? extends ProxiedPlayer> players, String fmt, Object... args) { if (self != null) self.warn(players, fmt, args); }

    // INFO
    public void info(Object msg) { send(LogLevel.INFO, msg); }
    /**
     * Same shape as the WARN group: each member here differs from its WARN counterpart only by
     * passing LogLevel.INFO.
     */
    public static void info(PrefixedLogger self, Object msg) { if (self != null) self.info(msg); }
    public void info(String fmt, Object... args) { send(LogLevel.INFO, String.format(fmt, args)); }
    public static void info(PrefixedLogger self, String fmt, Object... args) { if (self != null) self.info(fmt, args); }
    public void infoConsole(Object msg) { sendToConsole(LogLevel.INFO, msg); }
    public static void infoConsole(PrefixedLogger self, Object msg) { if (self != null) self.infoConsole(msg); }
    public void infoConsole(String fmt, Object... args) { sendToConsole(LogLevel.INFO, String.format(fmt, args)); }
    public static void infoConsole(PrefixedLogger self, String fmt, Object... args) { if (self != null) self.infoConsole(fmt, args); }
    /**
     * Like warnAll, this passes a null player and true to the four-argument send.
     */
    public void infoAll(Object msg) { send(LogLevel.INFO, msg, null, true); }
    public static void infoAll(PrefixedLogger self, Object msg) { if (self != null) self.infoAll(msg); }
    public void infoAll(String fmt, Object... args) { send(LogLevel.INFO, String.format(fmt, args), null, true); }
    public static void infoAll(PrefixedLogger self, String fmt, Object... args) { if (self != null) self.infoAll(fmt, args); }
    public void info(ProxiedPlayer p, Object msg) { send(LogLevel.INFO, msg, p); }
    public static void info(PrefixedLogger self, ProxiedPlayer p, Object msg) { if (self != null) self.info(p, msg); }
    public void info(ProxiedPlayer p, String fmt, Object... args) { send(LogLevel.INFO, String.format(fmt, args), p); }
    public static void info(PrefixedLogger self, ProxiedPlayer p, String fmt, Object... args) { if (self != null) self.info(p, fmt, args); }
    /**
     * Recipients come from the given collection via sendToPlayers, at INFO level.
     */
    public void info(Collection<? extends ProxiedPlayer> players, Object msg) { sendToPlayers(LogLevel.INFO, msg, players); }
    public static void info(PrefixedLogger self, Collection<? extends ProxiedPlayer> players, Object msg) { if (self != null) self.info(players, msg); }
    public void info(Collection<? extends ProxiedPlayer> players, String fmt, Object... args) { sendToPlayers(LogLevel.INFO, String.format(fmt, args), players); }
    public static void info(PrefixedLogger self, Collection<? extends ProxiedPlayer> players, String fmt, Object... args) { if (self != null) self.info(players, fmt, args); }

    // ERROR
    public void error(Object msg) { send(LogLevel.ERROR, msg); }
    /**
     * Silent no-op when self is null, so an error report is lost rather than thrown if no logger
     * exists.
     */
    public static void error(PrefixedLogger self, Object msg) { if (self != null) self.error(msg); }
    public void error(String fmt, Object... args) { send(LogLevel.ERROR, String.format(fmt, args)); }
    public static void error(PrefixedLogger self, String fmt, Object... args) { if (self != null) self.error(fmt, args); }
    public void errorConsole(Object msg) { sendToConsole(LogLevel.ERROR, msg); }
    public static void errorConsole(PrefixedLogger self, Object msg) { if (self != null) self.errorConsole(msg); }
    public void errorConsole(String fmt, Object... args) { sendToConsole(LogLevel.ERROR, String.format(fmt, args)); }
    public static void errorConsole(PrefixedLogger self, String fmt, Object... args) { if (self != null) self.errorConsole(fmt, args); }
    public void errorAll(Object msg) { send(LogLevel.ERROR, msg, null, true); }
    public static void errorAll(PrefixedLogger self, Object msg) { if (self != null) self.errorAll(msg); }
    /**
     * %s on a throwable uses its toString, so errorAll("failed: %s", ex) sends something like
     * "failed: java.io.IOException: disk full" with no stack trace.
     */
    public void errorAll(String fmt, Object... args) { send(LogLevel.ERROR, String.format(fmt, args), null, true); }
    public static void errorAll(PrefixedLogger self, String fmt, Object... args) { if (self != null) self.errorAll(fmt, args); }
    public void error(ProxiedPlayer p, Object msg) { send(LogLevel.ERROR, msg, p); }
    public static void error(PrefixedLogger self, ProxiedPlayer p, Object msg) { if (self != null) self.error(p, msg); }
    public void error(ProxiedPlayer p, String fmt, Object... args) { send(LogLevel.ERROR, String.format(fmt, args), p); }
    public static void error(PrefixedLogger self, ProxiedPlayer p, String fmt, Object... args) { if (self != null) self.error(p, fmt, args); }
    /**
     * Uses sendToPlayers, so only the listed players are targeted, never a broadcast.
     */
    public void error(Collection<? extends ProxiedPlayer> players, Object msg) { sendToPlayers(LogLevel.ERROR, msg, players); }
    public static void error(PrefixedLogger self, Collection<? extends ProxiedPlayer> players, Object msg) { if (self != null) self.error(players, msg); }
    public void error(Collection<? extends ProxiedPlayer> players, String fmt, Object... args) { sendToPlayers(LogLevel.ERROR, String.format(fmt, args), players); }
    public static void error(PrefixedLogger self, Collection<? extends ProxiedPlayer> players, String fmt, Object... args) { if (self != null) self.error(players, fmt, args); }

    // SUCCESS
    public void success(Object msg) { send(LogLevel.SUCCESS, msg); }
    /**
     * Same null guard as the other levels; only the level constant LogLevel.SUCCESS differs.
     */
    public static void success(PrefixedLogger self, Object msg) { if (self != null) self.success(msg); }
    public void success(String fmt, Object... args) { send(LogLevel.SUCCESS, String.format(fmt, args)); }
    public static void success(PrefixedLogger self, String fmt, Object... args) { if (self != null) self.success(fmt, args); }
    public void successConsole(Object msg) { sendToConsole(LogLevel.SUCCESS, msg); }
    public static void successConsole(PrefixedLogger self, Object msg) { if (self != null) self.successConsole(msg); }
    public void successConsole(String fmt, Object... args) { sendToConsole(LogLevel.SUCCESS, String.format(fmt, args)); }
    public static void successConsole(PrefixedLogger self, String fmt, Object... args) { if (self != null) self.successConsole(fmt, args); }
    /**
     * Broadcast at SUCCESS level, through send with a null player and true.
     */
    public void successAll(Object msg) { send(LogLevel.SUCCESS, msg, null, true); }
    public static void successAll(PrefixedLogger self, Object msg) { if (self != null) self.successAll(msg); }
    public void successAll(String fmt, Object... args) { send(LogLevel.SUCCESS, String.format(fmt, args), null, true); }
    public static void successAll(PrefixedLogger self, String fmt, Object... args) { if (self != null) self.successAll(fmt, args); }
    public void success(ProxiedPlayer p, Object msg) { send(LogLevel.SUCCESS, msg, p); }
    public static void success(PrefixedLogger self, ProxiedPlayer p, Object msg) { if (self != null) self.success(p, msg); }
    public void success(ProxiedPlayer p, String fmt, Object... args) { send(LogLevel.SUCCESS, String.format(fmt, args), p); }
    public static void success(PrefixedLogger self, ProxiedPlayer p, String fmt, Object... args) { if (self != null) self.success(p, fmt, args); }
    /**
     * Collection form at SUCCESS level; an empty collection is still forwarded to sendToPlayers.
     */
    public void success(Collection<? extends ProxiedPlayer> players, Object msg) { sendToPlayers(LogLevel.SUCCESS, msg, players); }
    public static void success(PrefixedLogger self, Collection<? extends ProxiedPlayer> players, Object msg) { if (self != null) self.success(players, msg); }
    public void success(Collection<? extends ProxiedPlayer> players, String fmt, Object... args) { sendToPlayers(LogLevel.SUCCESS, String.format(fmt, args), players); }
    public static void success(PrefixedLogger self, Collection<? extends ProxiedPlayer> players, String fmt, Object... args) { if (self != null) self.success(players, fmt, args); }

    // TRACE
    public void trace(Object msg) { send(LogLevel.TRACE, msg); }
    /**
     * Static TRACE entry point; it returns without effect when self is null.
     */
    public static void trace(PrefixedLogger self, Object msg) { if (self != null) self.trace(msg); }
    /**
     * Formatting happens here before send, so trace("%s", expensiveValue) still builds the string
     * when trace output is filtered out. Passing a prebuilt object through trace(Object) also pays
     * the cost of building that object.
     */
    public void trace(String fmt, Object... args) { send(LogLevel.TRACE, String.format(fmt, args)); }
    public static void trace(PrefixedLogger self, String fmt, Object... args) { if (self != null) self.trace(fmt, args); }
    public void traceConsole(Object msg) { sendToConsole(LogLevel.TRACE, msg); }
    public static void traceConsole(PrefixedLogger self, Object msg) { if (self != null) self.traceConsole(msg); }
    public void traceConsole(String fmt, Object... args) { sendToConsole(LogLevel.TRACE, String.format(fmt, args)); }
    public static void traceConsole(PrefixedLogger self, String fmt, Object... args) { if (self != null) self.traceConsole(fmt, args); }
    public void traceAll(Object msg) { send(LogLevel.TRACE, msg, null, true); }
    public static void traceAll(PrefixedLogger self, Object msg) { if (self != null) self.traceAll(msg); }
    public void traceAll(String fmt, Object... args) { send(LogLevel.TRACE, String.format(fmt, args), null, true); }
    public static void traceAll(PrefixedLogger self, String fmt, Object... args) { if (self != null) self.traceAll(fmt, args); }
    /**
     * With one message argument this Object overload is chosen, so percent signs in msg are sent
     * as they are.
     */
    public void trace(ProxiedPlayer p, Object msg) { send(LogLevel.TRACE, msg, p); }
    public static void trace(PrefixedLogger self, ProxiedPlayer p, Object msg) { if (self != null) self.trace(p, msg); }
    public void trace(ProxiedPlayer p, String fmt, Object... args) { send(LogLevel.TRACE, String.format(fmt, args), p); }
    public static void trace(PrefixedLogger self, ProxiedPlayer p, String fmt, Object... args) { if (self != null) self.trace(p, fmt, args); }
    public void trace(Collection<? extends ProxiedPlayer> players, Object msg) { sendToPlayers(LogLevel.TRACE, msg, players); }
    public static void trace(PrefixedLogger self, Collection<? extends ProxiedPlayer> players, Object msg) { if (self != null) self.trace(players, msg); }
    public void trace(Collection<? extends ProxiedPlayer> players, String fmt, Object... args) { sendToPlayers(LogLevel.TRACE, String.format(fmt, args), players); }
    public static void trace(PrefixedLogger self, Collection<? extends ProxiedPlayer> players, String fmt, Object... args) { if (self != null) self.trace(players, fmt, args); }

    // DEBUG
    public void debug(Object msg) { send(LogLevel.DEBUG, msg); }
    /**
     * Static DEBUG twin; like the other static methods, it does nothing when self is null.
     */
    public static void debug(PrefixedLogger self, Object msg) { if (self != null) self.debug(msg); }
    public void debug(String fmt, Object... args) { send(LogLevel.DEBUG, String.format(fmt, args)); }
    public static void debug(PrefixedLogger self, String fmt, Object... args) { if (self != null) self.debug(fmt, args); }
    public void debugConsole(Object msg) { sendToConsole(LogLevel.DEBUG, msg); }
    public static void debugConsole(PrefixedLogger self, Object msg) { if (self != null) self.debugConsole(msg); }
    public void debugConsole(String fmt, Object... args) { sendToConsole(LogLevel.DEBUG, String.format(fmt, args)); }
    public static void debugConsole(PrefixedLogger self, String fmt, Object... args) { if (self != null) self.debugConsole(fmt, args); }
    public void debugAll(Object msg) { send(LogLevel.DEBUG, msg, null, true); }
    public static void debugAll(PrefixedLogger self, Object msg) { if (self != null) self.debugAll(msg); }
    /**
     * The pattern is expanded once here, and the four-argument send then receives the finished
     * string with a null player and true.
     */
    public void debugAll(String fmt, Object... args) { send(LogLevel.DEBUG, String.format(fmt, args), null, true); }
    public static void debugAll(PrefixedLogger self, String fmt, Object... args) { if (self != null) self.debugAll(fmt, args); }
    public void debug(ProxiedPlayer p, Object msg) { send(LogLevel.DEBUG, msg, p); }
    public static void debug(PrefixedLogger self, ProxiedPlayer p, Object msg) { if (self != null) self.debug(p, msg); }
    public void debug(ProxiedPlayer p, String fmt, Object... args) { send(LogLevel.DEBUG, String.format(fmt, args), p); }
    public static void debug(PrefixedLogger self, ProxiedPlayer p, String fmt, Object... args) { if (self != null) self.debug(p, fmt, args); }
    /**
     * Routes to sendToPlayers at DEBUG level, bypassing every send overload.
     */
    public void debug(Collection<? extends ProxiedPlayer> players, Object msg) { sendToPlayers(LogLevel.DEBUG, msg, players); }
    public static void debug(PrefixedLogger self, Collection<? extends ProxiedPlayer> players, Object msg) { if (self != null) self.debug(players, msg); }
    public void debug(Collection<? extends ProxiedPlayer> players, String fmt, Object... args) { sendToPlayers(LogLevel.DEBUG, String.format(fmt, args), players); }
    /**
     * The null check covers only self; a null fmt still reaches String.format inside the instance
     * method and throws NullPointerException there.
     */
    public static void debug(PrefixedLogger self, Collection<? extends ProxiedPlayer> players, String fmt, Object... args) { if (self != null) self.debug(players, fmt, args); }
}
