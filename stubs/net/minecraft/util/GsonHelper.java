// Forge stand-in
package net.minecraft.util;
import com.google.gson.*;
public class GsonHelper {
	/**
	 * A member of the wrong type makes the Gson getters throw their own exceptions, where the game
	 * throws JsonSyntaxException.
	 */
	static JsonElement get(JsonObject json, String name) {
		if (!json.has(name))
			throw new JsonSyntaxException("Missing " + name);
		return json.get(name);
	}
	public static String m_13906_(JsonObject json, String name) { return get(json, name).getAsString(); }
	public static JsonObject m_13930_(JsonObject json, String name) { return get(json, name).getAsJsonObject(); }
	public static JsonArray m_13933_(JsonObject json, String name) { return get(json, name).getAsJsonArray(); }
}
