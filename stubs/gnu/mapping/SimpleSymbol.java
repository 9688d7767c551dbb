// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: symbols interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  // The one interned symbol of this name, so symbols compare by identity
  public Object readResolve() {
    SimpleSymbol old = interned.putIfAbsent(name, this);
    return old == null ? this : old;
  }
}
