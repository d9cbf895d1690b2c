package app.resources;

/**
 * Formatiert Werte des Typs {@code float}.
 * <p>
 * Konvertiert einen Wert des Datentyps {@code float} in einen String anhand der gewählten Formatter-Implementierung.
 */
public abstract class FloatFormatter {

    /**
     * Konvertiert einen Wert des Datentyps {@code float} in einen String anhand der gewählten Formatter-Implementierung.
     * <p>
     * Diese Implementierung ignoriert {@code options} und liefert das Ergebnis von {@link #formatValue(float)}.
     *
     * @param value   Wert, zu dem eine menschenlesbare Repräsentation als String erzeugt werden soll.
     * @param options {@link app.resources.FormatOptions}-Argument.
     *
     * @return {@code value} in menschenlesbarer String-Darstellung.
     */
    public String format(final float value, final FormatOptions options) {
        // Because options is never read, it may be null in this implementation. A subclass that
        // overrides this method and reads options loses that tolerance.
        return formatValue(value);
    }

    /**
     * Konvertiert einen Wert des Datentyps {@code float} in einen String anhand der gewählten Formatter-Implementierung.
     * <p>
     * Diese zu implementierende Methode realisiert die Formatierungsfunktion von {@code value} in einen String.
     *
     * @param value Wert, zu dem eine menschenlesbare Repräsentation als String erzeugt werden soll.
     *
     * @return {@code value} im entsprechenden String-Format.
     */
    public abstract String formatValue(final float value);

}
