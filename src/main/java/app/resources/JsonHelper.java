/*
 * Static JSON helpers that share one lazily created JsonMapper. Each method creates the mapper on
 * first use before parsing or writing.
 */
package app.resources;

import com.google.gson.JsonSyntaxException;
import java.lang.reflect.Type;

public class JsonHelper {
    private JsonHelper(){}
    /**
     * This public field can be replaced from outside, and every helper then uses the new mapper.
     */
    public static JsonMapper gson;
    public JsonMapper getGson(){
        if(gson == null){
            gson = new JsonMapper();
        }
        return gson;
    }
    public static Object fromJson(String json,Class clazz){
        if(gson == null){
            gson = new JsonMapper();
        }
        try {
            // Malformed JSON gives null instead of throwing; other exceptions still reach the
            // caller.
            return gson.fromJson(json,clazz);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
    /**
     * The Type overload lets callers parse generic targets such as parameterized lists.
     */
    public static Object fromJson(String json, Type type){
        if(gson == null){
            gson = new JsonMapper();
        }
        try {
            return gson.fromJson(json,type);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
    public static String toJson(Object obj){
        if(gson == null){
            gson = new JsonMapper();
        }
        return gson.toJson(obj);
    }

    public static String toJson(Object object,Type type){
        if(gson == null){
            gson = new JsonMapper();
        }
        // The explicit type controls how the object is written, for example a declared generic
        // type rather than the runtime class.
        return gson.toJson(object,type);
    }
}
