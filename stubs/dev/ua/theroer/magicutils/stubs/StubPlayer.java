// Stand-in for an online player of the BungeeCord proxy, which is not served: getName() and the
// sendMessage forms work; every other member throws UnsupportedOperationException.
package dev.ua.theroer.magicutils.stubs;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.connection.ProxiedPlayer;

public final class StubPlayer implements InvocationHandler {
    private final String name;
    private final List<String> received = new ArrayList<>();

    private StubPlayer(String name) {
        this.name = name;
    }

    /** An online player with this name. */
    public static ProxiedPlayer create(String name) {
        return (ProxiedPlayer) Proxy.newProxyInstance(ProxiedPlayer.class.getClassLoader(),
                new Class<?>[] {ProxiedPlayer.class}, new StubPlayer(name));
    }

    /** The plain text of each message the player received, in order. */
    public static List<String> received(ProxiedPlayer player) {
        return ((StubPlayer) Proxy.getInvocationHandler(player)).received;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "getName":
                return name;
            case "sendMessage":
                Object last = args[args.length - 1];
                String text = last instanceof BaseComponent[] ? BaseComponent.toPlainText((BaseComponent[]) last)
                        : last instanceof BaseComponent ? ((BaseComponent) last).toPlainText() : String.valueOf(last);
                received.add(text);
                System.out.println(name + " <- " + text);
                return null;
            default:
                throw new UnsupportedOperationException(method.getName());
        }
    }
}
