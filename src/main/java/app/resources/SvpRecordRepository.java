/*
 * Loads every row of the svp table into SvpRecord objects once, then keeps serving that same list.
 */
package app.resources;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class SvpRecordRepository implements CleanDao {
    public static final String TABLE_NAME = "svp";
    private List<SvpRecord> cachedRecords;

    @Override
    public List<SvpRecord> getRecords() {
        List<SvpRecord> list = this.cachedRecords;
        // After the first load the table is not read again, so later database changes are not seen
        // here.
        if (list != null) {
            return list;
        }
        // There is no filter, grouping or order, so rows come back in the database's own order.
        Cursor query = Managers.getInstance().getDatabase().query(TABLE_NAME, new String[]{"id", "app_name", "path"}, (String) null, (String[]) null, (String) null, (String) null, (String) null);
        List<SvpRecord> arrayList = new ArrayList<>();
        while (query.moveToNext()) {
            SvpRecord svpRecord = new SvpRecord();
            long j = query.getLong(query.getColumnIndexOrThrow("id"));
            String string = query.getString(query.getColumnIndexOrThrow("app_name"));
            String string2 = query.getString(query.getColumnIndexOrThrow("path"));
            svpRecord.setId(j);
            svpRecord.setAppName(string);
            svpRecord.setPath(string2);
            arrayList.add(svpRecord);
        }
        query.close();
        // An empty table caches an empty list, which also stops later queries.
        this.cachedRecords = arrayList;
        return arrayList;
    }
}
