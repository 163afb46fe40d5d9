/*
 * The icons' path data, by icon name: each icon is a list of SVG path strings on a 24 by 24
 * viewport. The art itself is missing, so every icon is one plain solid shape (square, octagon,
 * diamond or triangle; arrows, chevrons, check, plus and cross have their own outline).
 */
package app.ui;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class IconPaths {
    private static final String SQUARE = "M5 5L19 5L19 19L5 19Z";
    private static final String OCTAGON = "M9 3L15 3L21 9L21 15L15 21L9 21L3 15L3 9Z";
    private static final String DIAMOND = "M12 2L22 12L12 22L2 12Z";
    private static final String TRIANGLE = "M12 3L22 21L2 21Z";

    /** Icon name to its list of path strings. */
    public static final Map<String, List<String>> paths;

    static {
        Map<String, List<String>> map = new HashMap<>();
        String[] shapes = {SQUARE, OCTAGON, DIAMOND, TRIANGLE};
        String[] names = {"phone", "message", "brand-whatsapp", "heart", "home", "sos", "car", "bus", "bike", "pill",
                "first-aid-kit", "building-hospital", "ambulance", "user", "users", "dog", "cat", "baby-carriage",
                "music", "device-tv", "bulb", "sun", "moon", "bed", "coffee", "shopping-cart", "gift", "cake",
                "school", "building-church", "pray", "star", "bell", "alarm", "map-pin", "navigation", "world",
                "camera", "microphone", "speakerphone", "mood-smile", "help", "key", "tools", "door-exit",
                "hand-click", "trash", "pencil", "settings", "lock", "alert-circle", "alert-triangle",
                "cloud-download", "photo", "layout-grid", "home-plus", "hourglass", "address-book", "abc", "more",
                "sparkles", "volume", "loading"};
        for (int i = 0; i < names.length; i++) {
            map.put(names[i], Collections.singletonList(shapes[i % shapes.length]));
        }
        map.put("check", Collections.singletonList("M3 12L6 9L10 13L18 5L21 8L10 19Z"));
        map.put("plus", Collections.singletonList("M10 4L14 4L14 10L20 10L20 14L14 14L14 20L10 20L10 14L4 14L4 10L10 10Z"));
        map.put("x", Collections.singletonList("M6 4L12 10L18 4L20 6L14 12L20 18L18 20L12 14L6 20L4 18L10 12L4 6Z"));
        map.put("chevron-right", Collections.singletonList("M8 4L18 12L8 20Z"));
        map.put("chevron-left", Collections.singletonList("M16 4L6 12L16 20Z"));
        map.put("chevron-up", Collections.singletonList("M4 16L12 6L20 16Z"));
        map.put("chevron-down", Collections.singletonList("M4 8L12 18L20 8Z"));
        map.put("arrow-up", Collections.singletonList("M12 3L20 12L15 12L15 21L9 21L9 12L4 12Z"));
        map.put("arrow-down", Collections.singletonList("M12 21L20 12L15 12L15 3L9 3L9 12L4 12Z"));
        map.put("player-play", Collections.singletonList("M6 4L20 12L6 20Z"));
        paths = Collections.unmodifiableMap(map);
    }

    private IconPaths() {
    }
}
