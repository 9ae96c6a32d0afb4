/*
 * Holds the client's network endpoint addresses and event key strings as static fields, plus two
 * shared helpers. Most endpoints are basePre joined with a relative path, grouped into nested
 * holders by feature; a few use other hosts or domains read from SiteConfig through Ioc. fixUrl
 * makes server-relative paths absolute against the basePre host, and getUserAgent builds a
 * pipe-separated header while refreshing the static name1 and name2 digests. Initializers that
 * call Ioc or read string resources run once, when their holder class is first initialized, so the
 * application context and SiteConfig must be ready by then.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.umeng.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

public class API {
    /**
     * Root of most endpoint URLs. It ends with a slash, so paths appended without a leading slash
     * join cleanly: basePre + "mag/user/v1/user/login" is the host root followed directly by
     * mag/user/v1/user/login. Because it is a compile-time constant, every final field built only
     * from it and literals is also a constant expression that the compiler folds into its users.
     * fixUrl depends on its exact length.
     */
    public static final String basePre = "https://appsite.example/";

    /**
     * Digest of the first signature field of the header. Only getUserAgent writes it, so it stays
     * null until that method has run once, and every later call overwrites it.
     */
    public static String name1;
    /**
     * Digest of the second, fixed-salt signature field. It is kept the same way as name1 and
     * likewise holds whatever the most recent getUserAgent call wrote.
     */
    public static String name2;
    /**
     * Read from SiteConfig once, while API is being initialized. A call to fixUrl or getUserAgent,
     * or a read of a non-constant field such as this one or name1, triggers that initialization.
     * Later changes to make_friends_domain are not seen here. Reads of basePre or other constant
     * fields are inlined and do not start initialization.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

    public static String fixUrl(String url) {
        // TextUtils.isEmpty is true for both null and "", so callers get an empty string rather
        // than null for missing input.
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // Only a leading slash marks a server-relative path. "/mag/info/x" becomes the same text
        // as basePre + "mag/info/x". "mag/info/x" without the slash falls through unchanged and is
        // not prefixed.
        if (url.startsWith("/")) {
            // 23 is the length of basePre without its trailing slash, so the path's own leading
            // slash supplies the separator and no double slash appears. Editing basePre means
            // recounting this bound.
            return basePre.substring(0, 23) + url;
        }
        // Absolute URLs and any other text without a leading slash are returned exactly as given.
        return url;
    }


    /**
     * 获取http请求 头部信息
     *
     * @param userAgent
     */
    public static String getUserAgent(String userAgent) {
        // Sizes the field array before filling it: 8 slots when the caller passed a usable agent
        // string, 7 otherwise. The literal text "null" counts as absent, the same as null or "".
        // The identical test at the append step must stay in step with this one. Otherwise the
        // extra slot is either missing, which throws an index error, or left unfilled.
        String[] UA = new String[!TextUtils.isEmpty(userAgent) && !userAgent.equals("null") ? 8 : 7];
        // Fixed marker that leads the header, so position 0 is the same on every call.
        UA[0] = "MAGAPPX";
        // The build_version string resource with the fixed suffix appended verbatim; neither part
        // depends on the device.
        UA[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-6.5-158";
        // Platform description from android.os.Build. For example, release 13, brand acme and
        // model X1 give "Android 13 acme X1"; spaces separate the three parts inside this single
        // field.
        UA[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // App code from resources. It is filled before the two digests because both use it as
        // their first part.
        UA[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // Per-device identifier from the UTDevice library. It is the third part of both digests,
        // so a different identifier changes both signature fields and both name fields.
        UA[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // First signature: MD5 of the app code, the literal "magapp", the device id and the
        // app_sign_secret string resource, concatenated in that order with no separators. Changing
        // the order or any part gives a different digest.
        UA[5] = StrUtil.md5(UA[3] + "magapp" + UA[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Second signature, built the same way but ending with a fixed literal instead of the
        // resource, so it does not depend on the app_sign_secret value.
        UA[6] = StrUtil.md5(UA[3] + "magapp" + UA[4] + "SIGN_SALT_PLACEHOLDER");
        // Same usability test as the array sizing. An agent like "Mozilla/5.0 (Linux)" becomes the
        // eighth field, while null, "" or "null" leaves the header at seven fields.
        if (!TextUtils.isEmpty(userAgent) && !userAgent.equals("null")) {
            UA[7] = userAgent;
        }
        // Joins the fields in array order with "|". Seven fields give six separators, as in
        // MAGAPPX|<version>-6.5-158|Android …|<app code>|<device id>|<md5>|<md5>. Each field's
        // position is fixed by its index, and the optional caller agent, when present, is always
        // last.
        String header = StrUtil.join(UA, "|");
        // Stores MD5 of the already hashed UA[5], a second round of hashing, set after the header
        // is built. This is a static side effect shared by all callers, so overlapping calls leave
        // whichever value was written last.
        name1 = StrUtil.md5(UA[5]);
        // Same double hashing, applied to the fixed-salt signature in UA[6].
        name2 = StrUtil.md5(UA[6]);
        return header;
    }


    //安卓事件常量
    public static class Event {
        /**
         * Event keys are plain strings, and the value, not the field name, is the key. Renaming a
         * field keeps the key, while editing a value changes it for every user of that constant.
         * Most values equal their field names, but several do not, such as signOut, ciccleTree and
         * the service keys further down.
         */
        public static final String FACH_Add_CHANGE = "FACH_Add_CHANGE";

        public static final String FACH_ORDER_CHANGE = "FACH_ORDER_CHANGE";

        //完成监听
        public static final String finish = "finish";

        public static final String clickAll = "clickAll";

        //定位
        public static final String loaction = "loaction";
        /**
         * Two location keys that share the loaction prefix of the key above but have their own
         * values, so each is distinct from loaction itself.
         */
        public static final String loactionsRank = "loactionsRank";
        public static final String loactionsIndex = "loactionsIndex";
        //页面切换
        public static final String index_page_change = "index_page_change";
        public static final String find_page_change = "index_page_change";
        /**
         * Its own key, separate from index_page_change, with its own value.
         */
        public static final String index_fragment_change = "index_fragment_change";

        //评论删除
        public static final String comment_delete = "comment_delete";

        //修改头像
        public static final String changeUserHead = "changeUserHead";

        //评论打赏
        public static final String commentReward = "commentReward";


        //切换帐号
        public static final String switchAcccount = "switchAcccount";

        //登录成功
        public static final String loginSuccess = "loginSuccess";
        /**
         * A separate key from loginSuccess; the two exist side by side with different values.
         */
        public static final String login_main_index = "login_main_index";

        //接到消息成功
        public static final String chat_msg_come = "chat_msg_come";

        //聊天登录成功
        public static final String chat_login_sucess = "chat_login_sucess";

        //帖子状态
        public static final String post_state_change = "post_state_change";

        //发帖
        public static final String threadPost = "threadPost";

        //图片验证码成功
        public static final String pic_captcha_success = "pic_captcha_success";

        //准备转发聊天
        public static final String shareChat = "shareChat";

        public static final String showInfo = "showInfo";

        public static final String notification_next = "notification_next";

        /**
         * Float view service keys come as a close/start pair. Their values are lowercase strings
         * that differ from the field names, e.g. CLOSEFloatViewService holds
         * "closefloatviewservice".
         */
        public static final String CLOSEFloatViewService = "closefloatviewservice";

        public static final String STARTFLOATVIEWSERVICE = "startfloatviewservice";

        /**
         * The value is "voiceplaybackservice", with no close word in it, unlike the field name.
         */
        public static final String CLOSE_VoicePlayback_Service = "voiceplaybackservice";

        /**
         * Audio service close/start pair. The close key's value is just "audioservice", while the
         * start key's value is "startaudioservice".
         */
        public static final String CLOSEAudioService = "audioservice";

        public static final String STARTAUDIOSERVICE = "startaudioservice";


        public static final String clockInContentDetail = "clockInContentDetail";

        /**
         * 子账户
         */
        public static final String switchAccountNumber = "switchAccountNumber";

        /**
         * Account keys switchAccountNumber and addAccount carry their own names as values and are
         * separate from the switchAcccount key above.
         */
        public static final String addAccount = "addAccount";

        public static final String updateUI = "updateUI";


        /**
         * 签名修改
         */
        public static final String change_sign = "change_sign";

        /**
         * 修改密码
         */
        public static final String change_pwd = "change_pwd";

        /**
         * 网页销毁
         */
        public static final String common_web_destory = "common_web_destory";

        public static final String redraw = "redraw";


        /**
         * 退出
         */
        public static final String signOut = "sign_out";

        public static final String user_tools_change = "user_tools_change";
        public static final String remark_name_change = "remark_name_change";


        //发卡成功
        public static final String send_card_success = "send_card_success";
        //发卡成功，关闭
        public static final String send_card_success_close = "send_card_success_close";

        public static final String protect_eye_mode_change = "protect_eye_mode_change";

        public static final String setting_font = "setting_font";

        /*******
         * 发帖
         ********/
        public static final String show_post = "show_post";

        /*******
         * 用户动态刷新
         ********/
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";

        /*******
         * 投票更新
         ********/
        public static final String update_vote = "update_vote";

        /*******
         * 刷新未读消息
         ********/
        public static final String refresh_msg_count = "refresh_msg_count";

        public static final String FINDPEOPLE_nearby_fragment_style_type_change = "FINDPEOPLE_nearby_fragment_style_type_change";

        /****
         * 圈子树刷新
         ******/
        public static final String ciccleTree = "circle_tree_change";

        /******
         * 点击图片
         *****/
        public static final String circle_look_pic = "circle_look_pic";

        /*********
         * 圈子加入刷新
         *******/
        public static final String circle_join_change = "circle_join_change";

        /*******申请加群*********/
        public static final String applyAddGroup = "apply_add_group";

        //群主审核
        public static final String agreeOrdelApply = "agreeOrdelApply";

        //进入退出全屏
        public static final String FullScreen = "FullScreen";
        /**
         * Pairs with FullScreen above: entering and leaving full screen are two separate keys
         * rather than one key with a flag.
         */
        public static final String unFullScreen = "unFullScreen";
        public static final String recordOk = "recordOk";
        /**
         * This loginOut is an event key. User.loginOut further down is a different field that
         * holds the logout endpoint URL, and signOut above carries yet another value, "sign_out".
         */
        public static final String loginOut = "loginOut";

        public static final String payVerify = "payVerify";

        /**
         * Two group-ending keys with distinct values. They are only event keys, separate from
         * Chat's dismissGroups and removeChatGroup endpoint URLs.
         */
        public static final String dissolveGroup = "dissolveGroup";
        public static final String removeGroup = "removeGroup";
        //修改群聊
        public static final String updateGroup = "updateGroup";

        //添加管理员
        public static final String add_group_manager = "add_group_manager";


        public static final String announcementSend = "announcementSend";

        public static final String businessManagerChange = "businessManagerChange";

        //是否监听返回
        public static final String isInterceptBack = "isInterceptBack";

        public static final String paySuccess = "paySuccess";

        public static final String isMediaPlayer = "isMediaPlayer";

        public static final String getUserInfo = "getUserInfo";

        /**
         * Play and pause are two separate keys, not one toggle key.
         */
        public static final String playMusic = "playMusic";
        public static final String pauseMusic = "pauseMusic";

        /**
         * The value is snake case, "near_post", unlike the field name.
         */
        public static final String nearPost = "near_post";
        public static final String clockInSuccess = "clockInSuccess";
        public static final String clockInRemind = "clockInRemind";
        /**
         * Cases are mixed across these keys: SELECT_TAG_COUNT holds "select_tag_count", while
         * FINDPEOPLE_FILTER keeps its upper-case name as its value.
         */
        public static final String SELECT_TAG_COUNT = "select_tag_count";
        public static final String FINDPEOPLE_FILTER = "FINDPEOPLE_FILTER";
        /**
         * The value is all lowercase, "red_pack_cover_refresh", although the field name mixes
         * cases.
         */
        public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";

        public static final String MEET_FILTER = "meet_filter";

        public static final String chat_account_Conflict="chat_account_Conflict";

        /**
         * Event.collect is only an event key. Common.collect is a separate URL field for adding a
         * collection entry.
         */
        public static final String collect="collect";

        public static String deleteNotify="deleteNotify";

        /**
         * Three keys whose values match their upper-case field names; joining and leaving a paid
         * circle use separate keys.
         */
        public static final String SEND_GIFT="SEND_GIFT";
        public static final String JOIN_PAYMENT_CIRCLE="JOIN_PAYMENT_CIRCLE";
        public static final String OUT_PAYMENT_CIRCLE="OUT_PAYMENT_CIRCLE";

        public static final String youzanLoginSuccess = "youzanLoginSuccess";
    }

    /**
     * Common
     */
    public static class Common {
        /**
         * Geocoder URL template for the map service. Its single %s sits inside the braces of
         * postStr, so the caller supplies the opening entries of that object and the template
         * closes it with 'ver':1. The skymapkey string resource is appended as tk and read once,
         * when Common is first initialized.
         */
        public static final String geocoder = "http://api.tianditu.gov.cn/geocoder?postStr={%s,'ver':1}&type=geocode" + "&tk=" + Ioc.getApplicationContext().getString(R.string.skymapkey);
        /**
         * Search template with two %s slots, filled in order with the keyword and then the point's
         * longitude-latitude. Level, radius, query type, start and count are fixed in the
         * template. Reading this field, the geocoder, or any non-final Common field initializes
         * Common, and that calls getString, so the application context must be available.
         */
        public static final String search = "https://api.tianditu.gov.cn/v2/search?postStr={'keyWord':'%s','level':12,'queryRadius':5000,'pointLonlat':'%s','queryType':3,'start':0,'count':30}" + "&type=query" + "&tk=" + Ioc.getApplicationContext().getString(R.string.skymapkey);

        /**
         * Constant endpoint. Reading it does not initialize Common, because the compiler inlines
         * its value.
         */
        public static final String config = basePre + "mag/index/v2/index/config";
        /**
         * Non-final, like several fields in these holders, so it can be reassigned at run time.
         * Final fields built only from basePre and literals cannot.
         */
        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";
        public static final String report = basePre + "mag/user/v1/User/userReport";//举报

        /**
         * Payment endpoints live under core/pay/pay rather than the mag prefix. They cover phone
         * code request and validation, order creation, wallet payment, and the order status check
         * below.
         */
        public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";//验证手机号
        public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";//获取手机验证码
        public static final String orderCreate = basePre + "core/pay/pay/payOrder";//生成订单
        public static final String orderPay = basePre + "core/pay/pay/walletPay";//钱包支付

        public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";//检查订单是否支付成功

        /**
         * OSS upload endpoints: one authorization endpoint plus separate save endpoints for
         * pictures, audio, video and attachments.
         */
        public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";//获取上传授权
        public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";//图片上传接口
        public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";//音频上传接口
        public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";//视频上传接口
        public static final String oss_attachment_save = basePre + "core/attachment/attachment/uploadOssAttach";//附件上传

        /**
         * The Qiniu endpoints mirror the OSS ones: an authorization endpoint plus picture, audio,
         * video and attachment save endpoints under the same core/attachment module.
         */
        public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";//获取上传授权
        public static final String ruiCken = basePre + "mag/index/v1/index/ruiCken";

        public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";//图片上传接口
        public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";//音频上传接口
        public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";//视频上传接口
        public static final String qiniu_attachment_save = basePre + "core/attachment/attachment/uploadQiNiuAttach";//附件上传

        /**
         * Two distinct tool endpoints: toolsDefaultGetFour for the defaults and toolsAllGet for
         * the full set.
         */
        public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";//默认工具
        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";//工具
        public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";//检测更新
        public static final String rolling = basePre + "mag/info/v3/info/infoListByCatId";
        public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        public static final String getUserActInfo = basePre + "mag/user/v2/User/getUserActInfo";//个人用户登陆后重要信息
        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";
        public static final String token = basePre + "mag/cloud/cloud/getUnionToken";
        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";
        /**
         * These two already carry ?type=2, so any further parameter must be appended with & rather
         * than ?.
         */
        public static final String getCloudAdIds = basePre + "mag/open/cloudAd/getCloudAdIds?type=2";
        public static final String getCJCloudAdIds = basePre + "mag/index/v1/cloudAd/getChuangJianAdIds?type=2";
        public static final String videoChuangjianCheck = basePre + "mag/index/v1/cloudAd/videoChuangjianCheck";
        public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";

        /**
         * Collection add, cancel and check endpoints all live under mag/user/v1/User.
         */
        public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";

        public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";

        public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";
        public static final String getCoverByCode = basePre + "mag/redpacketcover/v1/cover/getCoverByCode";

        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";


        /**
         * Sending uses v2 of the redPacket module, while receiving stays on v1.
         */
        public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";
        public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";

        //打赏红包
        public static final String replySendRedPacket = basePre + "mag/replyreward/v1/replyRedpacket/sendRedPacket";
        public static final String replyreceiveRedPacket = basePre + "/mag/replyreward/v1/replyRedpacket/receiveRedPacket";


        public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";
        public static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";

        /**
         * Distinct from checkPaySuccess at the top of this class: that one is under
         * operative/v2/RedPacket, this one under circle/v1/redPacketShare.
         */
        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";

        public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";
        public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";
        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";

        public static String getLccload = basePre + "mag/config/v1/layoutConfig/getLccload";

        /**
         * Receiving and grabbing are separate redPacketShare calls; openRedPacket is non-final
         * while grabRedPacket is final.
         */
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";
        public static final String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket";
        public static final String getUserRedPacketCover = basePre + "mag/redpacketcover/v1/cover/getUserRedPacketCover";

        public static final String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";

        public static String page = basePre + "mag/index/v2/index/pages";//获取page列表的数据

        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";

        public static final String signpopupIndex = basePre + "mag/sign/v1/sign/popupIndex";

        public static final String wapManage = basePre + "/mag/circle/v1/adminCircle/wapManage";

        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";

    }

    /**
     * user
     */
    public static class User {

        public static String makeFriendArea = basePre + "/mag/index/v1/index/makeFriendArea";

        /**
         * Child account endpoints: login as a child account here, creation through
         * addChildrenAccount, and listing through listAccount below.
         */
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";

        public static String getUsePrivacy = basePre + "mag/user/v3/user/getUsePrivacy";

        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";

        //支付设置

        public static String getUsernamePaySetting = basePre + "mag/user/v1/user/getUsernamePaySetting";
        /**
         * Username change and its setOrder share the usernameChange module. Collection.setOrder is
         * an unrelated field with the same name.
         */
        public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";
        public static String setOrder = basePre + "mag/user/v1/usernameChange/setOrder";

        //申请提现
        public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";
        //取消提现
        public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";

        public static String delAccount = basePre + "mag/user/v1/User/delAccount";
        public static String yszctc = basePre + "mag/user/v1/user/yszctc";

        public static String listAccount = basePre + "mag/user/v1/User/listAccount";

        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";

        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";

        public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";


        public static String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";


        public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";
        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";
        public static final String agreement = basePre + "mag/user/v1/user/userAgreement";
        /**
         * Ends in ?themecolor= with no value, so the caller appends the colour value directly.
         */
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";

        //申请好友
        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";
        /**
         * Both captcha addresses end in ?time= and wait for an appended value. They sit at the
         * site root, outside the mag tree, and differ only by the .html suffix.
         */
        public static final String piccode = basePre + "captcha?time=";
        public static final String getpiccode = basePre + "captcha.html?time=";
        public static final String picl = basePre + "mag/user/v1/user/picl";
        public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";
        public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";

        public static final String login = basePre + "mag/user/v1/user/login";
        public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";
        public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";
        public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";
        public static final String bindWx = basePre + "mag/user/v1/user/bindWx";
        public static String unbindQQ = basePre + "/mag/user/v1/user/unbindQQ";
        public static String unbindWx = basePre + "/mag/user/v1/user/unbindWx";
        public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";
        public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";
        /**
         * Registration has v3 and v4 endpoints side by side, while the registration config and
         * invite-code check sit under mag/index.
         */
        public static final String registerConfig = basePre + "mag/index/v1/index/registerConfig";
        public static final String register = basePre + "mag/user/v3/user/register";
        public static final String registerV4 = basePre + "mag/user/v4/user/register";
        public static final String checkInviteCode = basePre + "mag/index/v2/index/checkInviteCode";

        public static final String checkUserName = basePre + "mag/user/v2/User/checkUserName";
        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";

        public static final String levelDetail = basePre + "mag/user/v1/user/level";
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";
        public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";
        /**
         * Ends in ?user_id=, so the id is appended directly with no separator.
         */
        public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";

        /**
         * bindPhone has a v1 variant here and a v2 variant below, and they use different case in
         * the User/user path segment.
         */
        public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";

        public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";

        public static final String bindPhone2 = basePre + "mag/user/v2/user/bindPhone";

        public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";

        public static final String checkPhoneCode = basePre + "mag/user/v1/user/checkPhoneCode";
        public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";


        /**
         * Mail endpoints parallel the phone ones: bind, bind code, password change, login code,
         * code login and registration.
         */
        public static final String bindMail = basePre + "mag/user/v1/User/bindMail";
        public static final String bindMailCode = basePre + "mag/user/v1/User/bindMailCode";
        public static final String changePasswordMail = basePre + "mag/user/v1/User/changePasswordMail";
        public static final String sendMailLoginCode = basePre + "mag/user/v1/User/sendMailLoginCode";
        public static final String mailCodeLogin = basePre + "mag/user/v1/User/mailCodeLogin";
        public static final String registerMail = basePre + "mag/user/v1/User/registerMail";

        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";
        public static final String changePswdMailCode = basePre + "mag/user/v1/User/changePswdMailCode";
        public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";
        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";

        public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";

        /**
         * Logout endpoint URL, not to be confused with Event.loginOut, which is an event key.
         */
        public static final String loginOut = basePre + "mag/user/v1/User/logout";

        public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";

        public static final String cooperation = basePre + "mag/user/v1/user/business";
        public static final String changePassword = basePre + "mag/user/v5/user/changePassword";

        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";

        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";
        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";
        public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";

        public static final String updateUser = basePre + "mag/user/v4/User/updateUser";

        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";
        public static final String myHome = basePre + "mag/user/v5/user/userHome";

        public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";
        public static final String myCert = basePre + "mag/user/v1/User/myCert";
        public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";
        public static final String userContentList = basePre + "mag/user/v1/user/userContentList";
        public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";
        public static final String friendActivityPage = basePre + "mag/user/v1/user/friendActivityPage";
        public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";
        public static final String userDetailInfo = basePre + "mag/user/v4/user/myInfo";
        public static final String tpisl = basePre + "/mag/user/v1/user/tpisl";
        public static final String myCenter = basePre + "mag/user/v1/user/myCenter";
        public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";
        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";
        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";
        public static final String businessPage = basePre + "mag/user/v1/merchant/businessPage";
        public static final String businessClassify = basePre + "/mag/user/v1/merchant/businessClassify";
        public static final String businessHomeFenLeiDynamic = basePre + "mag/user/v1/merchant/businessHomeFenLeiDynamic";
        public static final String businessHomeNew = basePre + "/mag/user/v1/merchant/businessHomeNew";
        public static final String businessHomeShopGood = basePre + "mag/user/v1/merchant/businessHomeShopGood";
        public static final String businessDynamic = basePre + "/mag/user/v1/merchant/businessDynamic";
        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";
        public static String userFeedsPage = basePre + "mag/user/v3/user/userFeedsPage";
        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";
        /**
         * The profile list has a v2 endpoint (userProfileListV2) and a v4 endpoint
         * (userProfileList); the update endpoint is on v4.
         */
        public static final String userProfileList = basePre + "mag/user/v2/User/userProfileListV2";
        public static final String userProfileListv3 = basePre + "mag/user/v4/User/userProfileList";
        public static final String userProfileUpdate = basePre + "mag/user/v4/User/userProfileUpdate";
        public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";
        public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";
        public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";

        public static final String about = basePre + "mag/user/v1/user/about";//关于我们

        public static String userHeadPendant = basePre + "/mag/addon/v1/pendant/userHeadPendant";//头像挂件
        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";

        public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";
        public static String privacy = basePre + "mag/user/v1/user/privacy";
        public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";


        public static final String checkChat = basePre + "mag/user/v1/User/checkChat";
        //静默登录
        public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";
        //静默登录查询登录状态
        public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";

        /**
         * Card give and receive endpoints under the user Card module.
         */
        public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";

        public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";

        public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";
        public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";

        public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";
        public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";
        public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";
        public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";

        public static final String checkPassword = basePre + "mag/user/v2/User/checkPassword";

        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";

        public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";
        public static String userReportView = basePre + "mag/user/v1/user/userReportView";//用户举报查看状态
        public static String getUserInfoV3 = basePre + "mag/user/v3/user/getUserInfo";//用户信息

        public static String dayReadFinish = basePre + "mag/user/v2/user/dayReadFinish";


        public static String specialRelationAdd = basePre + "/mag/user/v1/userRelation/specialRelationAdd";
        public static String removeSpecialRelation = basePre + "/mag/user/v1/userRelation/removeSpecialRelation";

        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";

        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";

        public static String userPrivacySet = basePre + "mag/user/v3/user/userPrivacySet";

        public static String userFuncManageList = basePre + "mag/user/v3/user/userFuncManageList";

        public static String memberCard = basePre + "mag/user/v1/user/memberCard";

        public static String privacyFindSet=basePre+"/mag/user/v1/user/privacyFindSet";

        /**
         * Read and write endpoints for notification settings, on v2 of userNotify.
         */
        public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";
        public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";

        public static String userCardInfo=basePre+"mag/user/v1/user/userCardInfo";//名片信息
    }


    /**
     * chat
     */
    public static class Chat {
        public static String getChatKeyWords=basePre+"mag/index/v2/index/getChatKeyWords";
        public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";
        public static String mineEmotionPackagePage = basePre + "/mag/user/v1/userEmotionPackage/mineEmotionPackagePage";
        public static String addEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/addEmotionPackage";
        public static String updateEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/updateEmotionPackage";
        public static String reportChatTimes=basePre+"/mag/user/v1/User/reportChatTimes";
        public static String chatRecod=basePre+"/mag/user/v3/userNotify/pullMagPersonalChatRecode";
        public static String userActiveStatus = basePre + "mag/user/v1/user/userActiveStatus";

        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";
        /**
         * Message endpoints on a per-app host. The app_code string resource becomes the leftmost
         * label of the host name, so each app code gets its own host. The resource is read when
         * Chat is first initialized, and these addresses use plain http, unlike basePre.
         */
        public static final String sendMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloudsvc.example/msg/sendMsg";
        public static final String unReadMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloudsvc.example/msg/unReadMsg";
        public static final String groupMsgCount = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloudsvc.example/msg/groupMsgCount";
        public static final String groupMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloudsvc.example/msg/groupMsg";
        public static final String msgHistory = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloudsvc.example/msg/msgHistory";
        /**
         * Group endpoints under mag/easemob/ChatGroups have no version segment, unlike the v2
         * chatGroupInfo above.
         */
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";
        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";
        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";

        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";
        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";
        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";
        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";

        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";

        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
        /**
         * groupListV2 and groupList further down are separate endpoints: listJoinedChatGroupsv2
         * and listJoinedChatGroups.
         */
        public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";

        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";
        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";

        public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";

        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";

        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";

        /**
         * Group blacklist add, list and remove, separate from the user-level blacklist endpoints
         * below.
         */
        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";

        /**
         * Join-application handling: a page of applicants, agree, audit status update, and delete.
         */
        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";
        public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";
        public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";

        public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";

        /**
         * Friend-request list, agree and delete, plus the friend list itself, all under
         * UserRelation.
         */
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";

        /**
         * User-level blacklist add, list and delete under mag/user/v1/User.
         */
        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";

        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";
        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";
        /**
         * The message index and notify list are on v3, while remindList and the fans and follow
         * lists stay on v1.
         */
        public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";
        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";
        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";

        /**
         * User-scoped follow and fans lists on v3, separate from the UserNotify MyFollowsList and
         * myFansList endpoints above.
         */
        public static final String userFollowList = basePre + "mag/user/v3/user/userFollowList";
        public static final String userFansList = basePre + "mag/user/v3/user/userFansList";

        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";//客服

        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";
        public static final String userOwnGroup = basePre + "mag/easemob/ChatGroups/userOwnGroup";
        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";

        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";
        public static  String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";
        public static  String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";

        /**
         * Group creation plus the user-apply check; checkUserApply uses v2 of ChatGroups.
         */
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";
        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";

        /**
         * Removing, quitting and dismissing a group are three separate endpoints.
         */
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";
        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";
        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";
        public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";

        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";
        public static String editOrCreateChatGroup=basePre+"mag/easemob/ChatGroups/editOrCreateChatGroup";

        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";
        /**
         * Chat.deleteNotify is a URL; Event.deleteNotify is a separate event key that happens to
         * share the field name.
         */
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";
        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";
    }

    /**
     * clock
     */
    public static class Clock {

        /**
         * Check-in endpoints all live under circle/v1/PunchCard: content add and delete and the
         * record action, then rankings, tasks, comments and applause.
         */
        public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";
        public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";
        public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";
        public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";
        public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";
        public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";
        public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";
        /**
         * These comment-level applaud endpoints differ from the content-level applaud endpoints at
         * the end of this holder.
         */
        public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";
        public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";
        public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";
        public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";
        public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";
        public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";
        public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";

        public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";
        public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";
        public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";
    }

    /**
     * find
     */
    public class Find {
        /**
         * The find endpoints span two modules: the city life list under find, and the activity
         * lists under activity.
         */
        public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";

    }

    /**
     * square
     */
    public static class Circle {

        public static final String groupJoinedList = basePre + "mag/circle/v1/circle/myCircleList";

        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";
        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";
        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";
        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";
        public static final String picSet = basePre + "mag/circle/v1/circle/picSet";
        public static final String circleSearch = basePre + "mag/circle/v1/circle/circleSearch";
        /**
         * The feeds page and its category list share the showContentFeeds module.
         */
        public static final String showContentFeeds = basePre + "mag/circle/v1/showContentFeeds/page";
        public static final String feedscatList = basePre + "mag/circle/v1/showContentFeeds/catList";
        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";
        public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";
        /**
         * The circle tree is on v1, while the grouped tree calls below use v2.
         */
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";
        public static final String circleTreeGroup =  basePre +"mag/circle/v2/circle/circleGroup";
        public static final String circleTreeListGroup = basePre + "mag/circle/v2/circle/circleListByGroup";
        /**
         * Uses a separate host instead of basePre; Show.contentUser points at the same path on
         * basePre.
         */
        public static final String contentUser = "http://cloudapi.example" + "/mag/circle/v1/show/contentUser";
        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";
        public static final String contentRecommend = basePre + "mag/circle/v2/show/contentRecommend";
        public static final String userCircleList = basePre + "mag/circle/v1/circle/userCircleList";
        public static final String myFollowUserList = basePre + "mag/user/v5/user/myFollowUserList";
        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";
        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";
        public static final String getCityList = basePre + "/mag/index/v1/XiguaShop/getCityList";
        /**
         * Picture upload under core/attachment, outside the OSS and Qiniu endpoints in Common.
         */
        public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";

        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";

        /**
         * Google Places text search and nearby search endpoints. They carry no query string, so
         * the first appended parameter needs ? and later ones &.
         */
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";

        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";

        public static final String addVote = basePre + "mag/circle/v1/show/addVote";
        public static final String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser";

        public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";

        /**
         * Topic follow and unfollow pair.
         */
        public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";
        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";
        public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";
        public static final String userCommentPrivacy = basePre + "mag/circle/v1/show/userCommentPrivacy";

        public static final String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";
    }

    /**
     * show
     */
    public static class Show {

        public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";
        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";

        /**
         * v2 topic info and hot content endpoints, alongside the v1 ones below.
         */
        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";
        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";
        public static String cancelDivinityComment=basePre+"mag/circle/v2/show/cancelDivinityComment";
        public static String setDivinityComment=basePre+"mag/circle/v2/show/setDivinityComment";
        public static String loadContentSubject = basePre + "mag/circle/v4/show/loadContentSubject";


        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";
        public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";
        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";
        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";
        public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";
        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";
        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";
        public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";
        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";
        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";
        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";
        public static String contentTopicAssistanceHot = basePre + "mag/circle/v1/show/contentTopicAssistanceHot";
        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";
        public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";
        public static final String show_info = basePre + "mag/circle/v1/show/circleView";
        public static String dictRolecreateRole = basePre + "/mag/user/v1/dictRole/createRole";
        public static String myTopic = basePre + "mag/circle/v1/show/myTopic";
        public static String userTopic = basePre + "mag/circle/v1/show/userTopic";
        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";
        public static final String showMember = basePre + "mag/circle/v1/show/circleUser";
        /**
         * Post endpoint for show content, on v3 of the Show module. Event.show_post is an
         * unrelated event key with the same field name.
         */
        public static final String show_post = basePre + "mag/circle/v3/Show/contentAdd";
        /**
         * Comment lists exist as v2 showCommentv2 here and v1 showComment further down.
         */
        public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";
        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";
        public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";
        public static final String contentTextAdd = basePre + "mag/circle/v3/show/contentTextAddV2";
        /**
         * The show view exists as v1 showView and v4 showView.
         */
        public static final String contentView = basePre + "mag/circle/v1/show/showView";
        public static final String showViewv3 = basePre + "mag/circle/v4/show/showView";
        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";
        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";
        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";
        public static final String replyScoreDetail = basePre + "mag/circle/v2/show/replyScoreDetail";
        public static final String commentList = basePre + "mag/circle/v1/show/showComment";
        public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";
        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";
        public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";
        public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";
        public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";
        public static final String applaudPage = basePre + "/mag/circle/v1/show/applaudPage";
        public static String search = basePre + "mag/circle/v1/show/topicContentSearch";
        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";
        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";
        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";
        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";
        /**
         * Circle info exists as v2 circleInfoV2 and v1 circleInfo.
         */
        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";
        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";
        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
        public static String circleTypeClass = basePre + "mag/circle/v2/Show/getCircleClass";
        public static String previewDetail = basePre + "mag/circle/v1/show/previewDetail";
        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";
        public static String getVestList = basePre + "mag/user/v1/publicVest/getVestList";
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";
        public static String getContentPrivacy = basePre + "mag/circle/v1/show/getContentPrivacy";
        public static String myAuditContent = basePre + "mag/user/v1/User/myAuditContent";
        public static String myAuditedContent = basePre + "mag/user/v1/user/myAuditedContent";
        /**
         * Purchase of content and of attachments, plus the attachment download endpoint.
         */
        public static String buyContent = basePre + "mag/circle/v1/show/buyContent";
        public static String buyAttach = basePre + "mag/circle/v1/show/buyAttach";
        public static String attachDownload = basePre + "mag/circle/v1/show/attachDownload";

        public static String editContentDetail = basePre + "mag/circle/v1/show/editContentDetail";
        public static String editLongTextDetail = basePre + "mag/circle/v2/show/editLongTextDetail";

        /**
         * Article publishing: publish is on v3, while fetch and preview are on v1.
         */
        public static String articlePublish = basePre + "mag/circle/v3/show/articlePublish";
        public static String articlePublishGet = basePre + "mag/circle/v1/show/articlePublishGet";
        public static String articlePublishPreview = basePre + "mag/circle/v1/show/articlePublishPreview";

        /**
         * Topic task endpoints share the showTopicTask module.
         */
        public static String topicBaseAssist = basePre + "mag/circle/v1/showTopicTask/assistance";
        public static String goldAssistanceWap = basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";
        public static String showContentAssistanceList = basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList";
        public static String showTopicTaskList = basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";

        /**
         * XiguaShop endpoints under mag/index: published, recommended, nearby, collected and
         * bought lists for goods and businesses.
         */
        public static String xiguagetMyPublishGoods = basePre + "mag/index/v1/XiguaShop/getMyPublishGoods";
        public static String xiguagetRecommendGoods = basePre + "mag/index/v1/XiguaShop/getRecommendGoods";
        public static String xiguagetRecommendBusiness =basePre + "mag/index/v1/XiguaShop/getRecommendBusiness";
        public static String xiguagetNearbyGoods = basePre + "mag/index/v1/XiguaShop/getNearbyGoods";
        public static String xiguagetNearbyBusiness = basePre + "mag/index/v1/XiguaShop/getNearbyBusiness";
        public static String xiguagetCollectionGoods = basePre + "mag/index/v1/XiguaShop/getCollectionGoods";
        public static String xiguagetCollectionBusiness = basePre + "mag/index/v1/XiguaShop/getCollectionBusiness";
        public static String xiguagetBuyGoods= basePre + "mag/index/v1/XiguaShop/getBuyGoods";
        public static String xiguagetBuyBusiness= basePre + "mag/index/v1/XiguaShop/getBuyBusiness";
        /**
         * MagShop search uses v2, while its recommendation endpoints below use v1.
         */
        public static String goodsSearch = basePre + "mag/index/v2/MagShop/goodsSearch";
        public static String businessSearch = basePre + "mag/index/v2/MagShop/businessSearch";

        public static String getRecommendGoods = basePre + "mag/index/v1/MagShop/getRecommendGoods";
        public static String getRecommendBusiness = basePre + "mag/index/v1/MagShop/getRecommendBusiness";


        public static String appContentTurnLink = basePre + "mag/circle/v1/showContentFeeds/appContentTurnLink";

        public static String showShared = basePre + "mag/circle/v2/show/showShared";
        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";

        public static String dictRolegroupList = basePre + "/mag/user/v1/dictRole/groupList";
        public static String dictRoleroleList = basePre + "/mag/user/v1/dictRole/roleList";
        public static String dictRoleeditRole = basePre + "/mag/user/v1/dictRole/editRole";
        public static String dictRoleboxList = basePre + "/mag/user/v1/dictRole/boxList";
        public static String dictRoleownRoleList = basePre + "/mag/user/v1/dictRole/ownRoleList";
        public static String dictRoleAvatarList = basePre + "/mag/user/v1/dictRole/avatarList";
        public static String dictRoleremoveRole = basePre + "/mag/user/v1/dictRole/removeRole";

        /**
         * Two set-top and cancel-top pairs: one under pc/v1/pcComment, the other under
         * circle/v1/comment.
         */
        public static String setTop = basePre + "mag/pc/v1/pcComment/setTop";
        public static String cancelTop = basePre + "mag/pc/v1/pcComment/cancelTop";
        public static String videosetTop = basePre + "mag/circle/v1/comment/setTop";
        public static String videocancelTop = basePre + "mag/circle/v1/comment/cancelTop";
        /**
         * Sits outside the mag tree and already carries ?mag_hide_more=1, so further parameters
         * need &.
         */
        public static String pcPosterArticle = basePre + "posterArticle/scanQrcode?mag_hide_more=1";
        public static final String contentForwardList = basePre + "/mag/circle/v1/show/contentForwardList";

        public static String editTextContent = basePre + "/mag/circle/v1/show/editTextContent";

       public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";
        public static String getForwardTurn = basePre + "/mag/circle/v2/show/getForwardTurn";
       public static String  hbShareConfig=basePre+"mag/info/v1/info/hbShareConfig";
        public static String  editContent=basePre+"mag/circle/v1/show/editContent";

        public static String editContentSelect=basePre+"mag/circle/v1/circle/editContentSelect";

        public static String editTextContentForSecondPost=basePre+"mag/circle/v2/show/editTextContent";

        public static String batchCreateRole = basePre + "/mag/user/v1/dictRole/batchCreateRole";

    }


    /**
     * forum
     */
    public static class Forum {
        /**
         * Forum view endpoints: forumViewV2 and its top list on v2, with thread_list below
         * pointing at forumView, also on v2.
         */
        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";
        public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";

        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";

        public static final String threadShared = basePre + "mag/circle/v1/forum/threadShared";

        /**
         * Generic upload token under core/attachment, separate from the OSS and Qiniu token
         * endpoints in Common.
         */
        public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";

        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";
        public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";
        public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";
        public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";
        /**
         * Thread posting exists as threadAdd and threadAddV2; the column info endpoint above uses
         * the V2 name.
         */
        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";

        public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";
        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";


        /**
         * A pair of endpoints: one fetches a thread's edit details, the other submits the edited
         * content.
         */
        public static final String editThreadDetail = basePre + "mag/circle/v1/forum/editThreadDetail";
        public static final String editContent = basePre + "mag/circle/v1/forum/editContent";

        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";
        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";

        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";

        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";

    }

    /**
     * 付费圈子
     */
    public static class PaymentCircle {
        /**
         * Paid-circle endpoints: membership check, content, category config, join, leave, fan list
         * and info.
         */
        public static final String checkUserJoinCircle = basePre + "mag/circle/v1/circle/checkUserJoinCircle";
        public static final String contentNewByFeeCircle = basePre + "mag/circle/v1/show/contentNewByFeeCircle";
        public static final String getCircleCatConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
        public static final String joinPcircle = basePre + "mag/circle/v1/circle/joinPcircle";
        public static final String outCircle = basePre + "/mag/circle/v1/circle/outCircle";
        public static final String pCircleFansList = basePre + "mag/circle/v1/circle/pCircleFansList";
        public static final String pCircleInfo = basePre + "mag/circle/v1/circle/pCircleInfo";
    }

    /**
     * 资讯
     */
    public static class Info {
        /**
         * Points at the same listNotEndByPlace path as Common.ad.
         */
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";
        public static final String channelConfigById = basePre + "mag/info/v3/channel/channelConfigById";
        public static final String channelInfo = basePre + "mag/info/v2/channel/infoListByCatId";
        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";
        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";
        public static final String getJobIdentity = basePre + "mag/index/v1/Index/getJobIdentity";
        public static final String infoFenLeiListByCatId = basePre + "mag/info/v1/infoFenLei/infoFenLeiListByCatId";
        public static final String infoGoodsListByCatId = basePre + "mag/info/v1/infoShopGoods/infoGoodsListByCatId";
        public static final String infoJobListByCatId = basePre + "mag/info/v1/infoJob/infoJobListByCatId";
        public static final String infoShared = basePre + "mag/info/v1/info/infoShared";
        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";
        public static final String refreshJobUserResume = basePre + "/mag/index/v1/Index/refreshJobUserResume";
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";
    }

    /**
     * 圈子收藏
     */
    public static class Collection {

        public static String selectCollection=basePre+"mag/circle/v1/collect/myCollectList";

        public static String getContentNextPage=basePre+"mag/circle/v1/collect/getContentNextPage";

        public static String createCollect=basePre+"mag/circle/v1/collect/createCollect";

        public static String editCollect=basePre+"mag/circle/v1/collect/editCollect";

        public static String collectDelete=basePre+"mag/circle/v1/collect/collectDelete";

        public static String removeCollectContent=basePre+"/mag/circle/v1/collect/removeCollectContent";

        public static String addCollectContent=basePre+"mag/circle/v1/collect/addCollectContent";

        /**
         * Final fields here are constant expressions, while the others in this holder are
         * non-final and read at run time.
         */
        public static final String collectDetail = basePre + "mag/circle/v1/collect/collectDetail";

        public static final String myCollectList = basePre + "mag/circle/v1/collect/myCollectList";

        public static final String collectContentPage = basePre + "mag/circle/v1/collect/collectContentPage";

        public static final String subscribe = basePre + "mag/circle/v1/collect/subscribe";

        public static String userContentList=basePre+"mag/circle/v1/collect/userContentList";

        public static String mySubCollectList=basePre+"mag/circle/v1/collect/mySubCollectList";

        public static String setCollectPrice=basePre+"mag/circle/v1/collect/setCollectPrice";

        public static String setOrder =basePre+"mag/circle/v1/collect/setOrder";

        public static String serialOrFinish=basePre+"mag/circle/v1/collect/serialOrFinish";
    }

    //下载工具
    public static class Download {
        /**
         * Attachment deletion points under the forum module, although it has its own holder.
         */
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";

    }

    /**
     * 图集
     */
    public static class Gallery {
        /**
         * Picture album endpoints, all under mag/info/v1/pics.
         */
        public static final String albumList = basePre + "mag/info/v1/pics/albumList";
        public static final String albumDetail = basePre + "mag/info/v1/pics/albumDetail";
        public static final String commentListv2 = basePre + "mag/info/v1/pics/showCommentv2";
        public static final String picsDetail = basePre + "mag/info/v1/pics/picsDetail";
        public static String contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";
        public static String contentCancelApplaud = basePre + "mag/info/v1/pics/contentCancelApplaud";
        public static String cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";
        public static String applaudComment = basePre + "mag/info/v1/pics/applaudComment";
        public static final String contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud";
        public static final String relatedPicList = basePre + "mag/info/v1/pics/relatedPicList";

        public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";

        public static String replayList = basePre + "mag/info/v1/pics/replyList";
        public static final String picColumn = basePre + "mag/info/v1/pics/columnDetail";
        public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete";
    }

    /**
     * 达人信息访客
     */
    public static class FindPeople {
        /**
         * Visitor and exposure endpoints are on user v3, the find-user page and filter on v1 of
         * findUser, and checkMyInfo on v4.
         */
        public static String myVisitor=basePre+"mag/user/v3/User/myVisitor";

        public static String exposeUser=basePre+"mag/user/v3/User/exposeUser";

        public static String setInvisitble=basePre+"mag/user/v3/User/setInvisitble";

        public static String myViewUser=basePre+"mag/user/v3/User/myViewUser";

        public static String findUserPage=basePre+"mag/user/v1/findUser/findUserPage";

        public static String findUserFilter=basePre+"mag/user/v1/findUser/findUserFilter";

        public static String setMyVisitorInvisible=basePre+"mag/user/v3/User/setMyVisitorInvisible";

        public static String loadPageConfig=basePre+"mag/user/v1/findUser/loadPageConfig";

        public static String checkMyInfo=basePre+"mag/user/v4/user/checkMyInfo";
    }

    /**
     * 视频
     */
    public static class Video {
        /**
         * Most video endpoints sit under mag/livevideo/v1/Video, with videoDetail2 and
         * liveContentList on v2.
         */
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";

        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";


        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";

        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";


        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";

        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";

        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";

        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";

        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";

        /**
         * The download count and voice list live under mag/voice, not livevideo.
         */
        public static String videoDownloadCount=basePre+"mag/voice/v1/VoiceConfig/updateDownLoadCount";
        public static String voiceList=basePre+"mag/voice/v1/VoiceConfig/voiceList";

        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";

        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";

        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";

        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";

        public static String liveContentList = basePre + "mag/livevideo/v2/video/liveContentList";

        /**
         * Live room and channel chat endpoints under the lychat path below basePre.
         */
        public static String getRoomInfo = basePre + "lychat/api/room/getInfo";
        public static String pageChannelMessage = basePre + "lychat/api/chat/pageChannelMessage";
        public static String sendToChannel = basePre + "lychat/api/chat/sendToChannel";

        public static String videoScreenRecordCheck=basePre+"mag/livevideo/v2/video/videoScreenRecordCheck";


        /**
         * The nearby and friend small-video lists live under the circle module's Show controller.
         */
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";

        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";

    }



    public static class XinYueGou {
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";

        /**
         * External store-search address on a separate host; it uses neither basePre nor
         * SiteConfig.
         */
        public static String xygNearByStore = "https://mallshop.example/application/mallApi/majia/nearByStore.php";

    }

    /**
     * 约会交友
     */
    public static class MakeFriends {
        /**
         * Friend matching endpoints under mag/addon/v1/friend on basePre, separate from the
         * SiteConfig-based MemberMakeFriends holder below.
         */
        public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";
        public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";
        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";
        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";
        public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";

    }
    /**
     * 付费专栏
     */
    public static class SpecialColumn {
        /**
         * Every field here except recharge is built from pay_column_domain, read through Ioc when
         * this holder is first initialized. Paths are appended with no slash, so the domain must
         * end in one: a domain ending in / gives <domain>api/v2/column/getColumnInfo. If the
         * domain were null, Java string concatenation would produce text starting with "null".
         */
        public static String getColumnInfo =  Ioc.get(SiteConfig.class).pay_column_domain+ "api/v2/column/getColumnInfo";
        public static String pageContent =  Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/pageContent";
        public static String buyColumn =  Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/buyColumn";
        public static String buyContent =  Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/buyContent";
        /**
         * Recharge goes to basePre, not to the column domain.
         */
        public static String recharge=basePre+"mag/user/v1/virtualCurrency/budgetRecharge";
        public static String pageBuyColumn =  Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/pageBuyColumn";
        public static String pageBuyContent =  Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/pageBuyContent";
        public static String contentView =  Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v2/contentView";
        public static String replyList =  Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/replyList";
        public static String commentList =  Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentList";//评论列表
        public static String applaud =  Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/applaud/applaud";
        public static String cancelApplaud =  Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/applaud/cancelApplaud";
        public static String commentReply =  Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentReply";
        public static String commentDelete =  Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentDelete";
        public static String redeemUrl= Ioc.get(SiteConfig.class).pay_column_domain+"api/redeem/redeemUrl";//兑换
        public static String categoryColumn =  Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/listPage";//分类列表，

        public static String videoContentView =  Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v2/videoContentView";//获取视频内容页数据

    }

    /**
     * 约会交友
     */
    public static class MemberMakeFriends {
        /**
         * Every field here appends a path to make_friends_domain, the same SiteConfig value METT
         * captures. Each is read when this holder initializes, and a domain without a trailing
         * slash would run straight into the api segment.
         */
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cardList";
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/queryConditions";//筛选和推荐条件
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendInfo";//获取交友信息
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/saveMakeFriendInfo";//保存交友信息
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/savePrivacySet";//隐私设置
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLikeMe";//喜欢我的
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMyLike";//我喜欢
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMatching";//匹配
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/toEncounterOperation";//遇见操作
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelLike";//取消喜欢
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelMatching";//取消匹配
        /**
         * Final, yet not a compile-time constant, because it depends on a run-time SiteConfig
         * value; it is fixed at class initialization.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsHomepage";//交友社区

        public static String makeFriendList= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsList";//推荐

        public static String makeFriendsStyleList= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsStyleList";

        public static String latelyOnline= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLatelyOnline";//最近在线

        /**
         * Purchase goes to api/pay rather than api/meet on the same domain.
         */
        public static String meetPay= Ioc.get(SiteConfig.class).make_friends_domain+"api/pay/v1/payForSee";//购买
        public static String remindUserPerfectInfo= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/remindUserPerfectInfo";//完善信息提醒

    }

    /**
     * 业务商家
     */
    public static class Business {
        /**
         * Merchant endpoints are mostly under mag/user/v1/Merchant, while the fan list sits under
         * the circle module.
         */
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";//首页
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";//粉丝列表

        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";//所有分类
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";//商家圈子

        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";//商户门店地址
        //删除粉丝
        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";

        //所有优惠劵
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
        //删除、添加管理员
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
        //商家圈子
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";
        //商家 相册地址
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
    }


    /**
     * 有赞
     */
    public static class YouZan {
        /**
         * External SSO login, logout and token-initialization endpoints on a third-party host,
         * independent of basePre.
         */
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
    }
}
