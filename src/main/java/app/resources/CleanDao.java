package app.resources;

import java.util.List;

/**
 * Reads the svp table of the garbage database.
 */
public interface CleanDao {
    /**
     * One record for each row of the svp table.
     */
    List<SvpRecord> getRecords();
}
