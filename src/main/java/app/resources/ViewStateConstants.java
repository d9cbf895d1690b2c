package app.resources;

/**
 * View State Constants
 * <br>
 * 视图状态常量
 * <br>
 */
interface ViewStateConstants {

  /**
   * 空闲状态
   */
  @StateDef
  final static int STATE_IDLE = 0x00;

  /**
   * 加载中
   */
  @StateDef
  final static int STATE_LOADING = 0x01;

  /**
   * 加载完成
   */
  @StateDef
  final static int STATE_LOADED = 0x02;

  /**
   * 展示
   */
  @StateDef
  final static int STATE_SHOWN = 0x03;

  /**
   * 点击
   */
  @StateDef
  final static int STATE_CLICKED = 0x04;

  /**
   * 关闭
   */
  @StateDef
  final static int STATE_CLOSED = 0x05;
}
