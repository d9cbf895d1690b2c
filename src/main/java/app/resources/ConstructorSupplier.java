/*
 * A Gson ObjectConstructor that builds each instance by asking the stored InstanceCreator for one
 * of elementType. The constructorConstructor it is given is kept but construct does not use it, so
 * every construct call is one createInstance call.
 */
package app.resources;

import com.google.gson.InstanceCreator;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Type;

class ConstructorSupplier implements ObjectConstructor {
    
    final ConstructorConstructor constructorConstructor;
    final InstanceCreator adapter;
    final Type elementType;

    ConstructorSupplier(ConstructorConstructor constructorConstructor, InstanceCreator adapter, Type elementType) {
        this.constructorConstructor = constructorConstructor;
        this.adapter = adapter;
        this.elementType = elementType;
    }
    
    @Override
    public Object construct() {
        return adapter.createInstance(this.elementType);
    }
}
