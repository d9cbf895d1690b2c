package app.resources;

/**
 * 存储数据的实体接口
 */
public interface EntryStore {
    //根据id查找 CacheEntry2 实体对象
    CacheEntry2 lookup(String entryId);
    //按id保存 CacheEntry2 实体对象
    Object save(String entryId, CacheEntry2 entry);
}
