package app.resources;

class ValueByKeyMatcher implements AdapterLookup {

     final TypeKey key;
     final BaseTypeAdapter value;

    ValueByKeyMatcher(TypeKey key, BaseTypeAdapter value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public BaseTypeAdapter findValue(JsonMapper mapper, TypeKey key) {
        return key.equals(this.key) ? this.value : null;
    }
}
