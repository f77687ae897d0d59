package com.cylezo.broker;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * DataBinderMapper subclass that holds one int constant per data-binding layout, plus a
 * SparseIntArray lookup. The constants only need to be distinct from each other, but the lookup's
 * initial size relies on them running in an unbroken sequence that ends at the largest value.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Values rise by exactly one per constant, in declaration order, from here down to
   * LAYOUT_VIEWTITLESEARCH. Renumbering one entry without the rest could give two layouts the same
   * value, and nothing reading the lookup could then tell them apart.
   */
  private static final int LAYOUT_DIALOGRECEIVECERTIFICATE = 206;

  private static final int LAYOUT_DIALOGRECEIVEMONEY = 207;

  private static final int LAYOUT_DIALOGRENEWCOOPERATIONSUCCESS = 208;

  private static final int LAYOUT_DIALOGSALESMANINVITENEWUSER = 209;

  private static final int LAYOUT_DIALOGSAVEFILEPROGRESS = 210;

  private static final int LAYOUT_DIALOGSAVEFILINGCODE = 211;

  private static final int LAYOUT_DIALOGSAVEPLATFORMACTIVITYPOSTER = 212;

  private static final int LAYOUT_DIALOGSAVEPOSTER = 213;

  private static final int LAYOUT_DIALOGSHAREWECHAT = 214;

  private static final int LAYOUT_DIALOGSHOWCARCOLOR = 215;

  private static final int LAYOUT_DIALOGSHOWNOTREFUNDREASON = 216;

  private static final int LAYOUT_DIALOGSIGNINAGAINRESULT = 217;

  private static final int LAYOUT_DIALOGUNBINDREDBOOKACCOUNT = 218;

  private static final int LAYOUT_DIALOGUPDATEDIALOG = 219;

  private static final int LAYOUT_DIALOGWECHATSERVICECODE = 220;

  private static final int LAYOUT_DIALOGWITHDRAWSUCCESS = 221;

  private static final int LAYOUT_DIALOGWITHDRAWBINDWECHAT = 222;

  private static final int LAYOUT_DIALOGWITHDRAWWECHATSERVICECODE = 223;

  /**
   * Fragment layouts continue the same numbering straight after the dialog layouts, with no gap.
   * The groups share one number space, so a new dialog constant cannot reuse 224 without colliding
   * here.
   */
  private static final int LAYOUT_FRAGMENTBLINDBOXDETAIL = 224;

  private static final int LAYOUT_FRAGMENTBROKERCOOPERATIONSALESMAN = 225;

  private static final int LAYOUT_FRAGMENTBROKERCOOPERATIONSALESMANHISTORY = 226;

  private static final int LAYOUT_FRAGMENTBROKERCOOPERATIONTIME = 227;

  private static final int LAYOUT_FRAGMENTBROKERDEMANDLIST = 228;

  private static final int LAYOUT_FRAGMENTCOMPANY4SLIST = 229;

  private static final int LAYOUT_FRAGMENTCOOPERATION = 230;

  private static final int LAYOUT_FRAGMENTCOOPERATIONMONTHPAYRECORDLIST = 231;

  private static final int LAYOUT_FRAGMENTCOOPERATIONTIMEPAYRECORDLIST = 232;

  private static final int LAYOUT_FRAGMENTDEMANDSELECTOPTION = 233;

  private static final int LAYOUT_FRAGMENTFINDCUSTOMER = 234;

  private static final int LAYOUT_FRAGMENTFODDERSEARCHLIST = 235;

  private static final int LAYOUT_FRAGMENTGROWUP = 236;

  private static final int LAYOUT_FRAGMENTGROWUPTASKCALENDARSIGNIN = 237;

  private static final int LAYOUT_FRAGMENTHOME = 238;

  private static final int LAYOUT_FRAGMENTLIST = 239;

  private static final int LAYOUT_FRAGMENTME = 240;

  private static final int LAYOUT_FRAGMENTMESSAGE = 241;

  private static final int LAYOUT_FRAGMENTNOTEATTENTION = 242;

  private static final int LAYOUT_FRAGMENTNOTELIST = 243;

  private static final int LAYOUT_FRAGMENTPREFERREDCUSTOMER = 244;

  private static final int LAYOUT_FRAGMENTRANKLIST = 245;

  private static final int LAYOUT_FRAGMENTSALESMANBROKER = 246;

  private static final int LAYOUT_FRAGMENTSALESMANDEMANDLIST = 247;

  private static final int LAYOUT_FRAGMENTSALESMANHOME = 248;

  private static final int LAYOUT_FRAGMENTSALESMANME = 249;

  private static final int LAYOUT_FRAGMENTSALESMANSEARCHBROKER = 250;

  private static final int LAYOUT_FRAGMENTSELLCARLIST = 251;

  private static final int LAYOUT_FRAGMENTSHOPGOODSLIST = 252;

  private static final int LAYOUT_FRAGMENTSHOPORDERLIST = 253;

  private static final int LAYOUT_FRAGMENTSUPERBROKERTEAM = 254;

  private static final int LAYOUT_FRAGMENTUPLOADIMAGE = 255;

  /**
   * Item layouts follow on from 256. Note that LAYOUT_ITEMCOMPANY4SIMAGE (288) sits after the
   * test-drive entry, so the numbering follows declaration order and not strict name order.
   */
  private static final int LAYOUT_ITEM4SCOMPANY = 256;

  private static final int LAYOUT_ITEMADDFILINGCUSTOMERINTENTION = 257;

  private static final int LAYOUT_ITEMBANANER = 258;

  private static final int LAYOUT_ITEMBIGIMAGE = 259;

  private static final int LAYOUT_ITEMBLINDBOXDETAILPRIZE = 260;

  private static final int LAYOUT_ITEMBROKERBLINDBOXPROGRESS = 261;

  private static final int LAYOUT_ITEMBROKERCOININCOMEDETAILS = 262;

  private static final int LAYOUT_ITEMBROKERCOOPERATION = 263;

  private static final int LAYOUT_ITEMBROKERCOOPERATIONHISTORY = 264;

  private static final int LAYOUT_ITEMBROKERCOOPERATIONTIME = 265;

  private static final int LAYOUT_ITEMBROKERDEMAND = 266;

  private static final int LAYOUT_ITEMBROKERDEMANDCARPICTURE = 267;

  private static final int LAYOUT_ITEMBROKERFILING = 268;

  private static final int LAYOUT_ITEMBROKERFILINGDETAILIMAGE = 269;

  private static final int LAYOUT_ITEMBROKERHOMEPAGECUSTOMER = 270;

  private static final int LAYOUT_ITEMBROKERMOREDEMANDIMAGE = 271;

  private static final int LAYOUT_ITEMBROKERMYPRIZE = 272;

  private static final int LAYOUT_ITEMBROKERSIGNIN = 273;

  private static final int LAYOUT_ITEMBROKERSIGNINRANKING = 274;

  private static final int LAYOUT_ITEMCALENDARSIGNINBLANK = 275;

  private static final int LAYOUT_ITEMCALENDARSIGNINDATE = 276;

  private static final int LAYOUT_ITEMCALENDARSIGNINWEEK = 277;

  private static final int LAYOUT_ITEMCAR = 278;

  private static final int LAYOUT_ITEMCARDETAILIMAGE = 279;

  private static final int LAYOUT_ITEMCHOSEFODDERSTYLE = 280;

  private static final int LAYOUT_ITEMCHOSEFODDERSTYLECHILD = 281;

  private static final int LAYOUT_ITEMCHOSEIMAGE = 282;

  private static final int LAYOUT_ITEMCHOSEPROVINCE = 283;

  private static final int LAYOUT_ITEMCOMPANY4SONSALECAR = 284;

  private static final int LAYOUT_ITEMCOMPANY4SSEARCHONSALECAR = 285;

  private static final int LAYOUT_ITEMCOMPANY4SSEARCHTESTDRIVECAR = 286;

  private static final int LAYOUT_ITEMCOMPANY4STESTDRIVECAR = 287;

  private static final int LAYOUT_ITEMCOMPANY4SIMAGE = 288;

  private static final int LAYOUT_ITEMCONFIGBRANDBODY = 289;

  private static final int LAYOUT_ITEMCONFIGBRANDEND = 290;

  private static final int LAYOUT_ITEMCONFIGBRANDTITLE = 291;

  private static final int LAYOUT_ITEMCONFIGMODELBODY = 292;

  private static final int LAYOUT_ITEMCONFIGMODELEND = 293;

  private static final int LAYOUT_ITEMCONFIGMODELTITLE = 294;

  private static final int LAYOUT_ITEMCONFIGSTYLEBODY = 295;

  private static final int LAYOUT_ITEMCONFIGSTYLEEND = 296;

  private static final int LAYOUT_ITEMCONFIGSTYLETITLE = 297;

  private static final int LAYOUT_ITEMCOOPERATIONCURRENTBROKER = 298;

  private static final int LAYOUT_ITEMCOOPERATIONHISTORY = 299;

  private static final int LAYOUT_ITEMCOOPERATIONMONTHPAYRECORD = 300;

  private static final int LAYOUT_ITEMCOOPERATIONPAYCHARGETYPE = 301;

  private static final int LAYOUT_ITEMCOOPERATIONPAYRECORDBROKERINFO = 302;

  private static final int LAYOUT_ITEMCOOPERATIONRECOMMEND = 303;

  private static final int LAYOUT_ITEMCOOPERATIONTIMEPAYRECORD = 304;

  private static final int LAYOUT_ITEMCOOPERATIONTIMESERVICE = 305;

  private static final int LAYOUT_ITEMCOOPERATIONTIMEUSAGEDETAIL = 306;

  private static final int LAYOUT_ITEMDEMANDCARPICTURE = 307;

  private static final int LAYOUT_ITEMDIALOGCHOSECARENERGYTYPE = 308;

  private static final int LAYOUT_ITEMFILINGCHOSESALESMAN = 309;

  private static final int LAYOUT_ITEMFILINGFEEDBACK = 310;

  private static final int LAYOUT_ITEMFILINGMENUSTATUS = 311;

  private static final int LAYOUT_ITEMFINDCUSTOMER = 312;

  private static final int LAYOUT_ITEMFODDERCENTER = 313;

  private static final int LAYOUT_ITEMFODDERCENTERRECOMMEND = 314;

  private static final int LAYOUT_ITEMFODDERCENTERRECOMMENDPICTURE = 315;

  private static final int LAYOUT_ITEMFODDERMODEL = 316;

  private static final int LAYOUT_ITEMFODDERPICTURE = 317;

  private static final int LAYOUT_ITEMFODDERRECOMMENDACTIVITY = 318;

  private static final int LAYOUT_ITEMFODDERRECOMMENDBRAND = 319;

  private static final int LAYOUT_ITEMFODDERRECOMMENDCAR = 320;

  private static final int LAYOUT_ITEMFODDERRECOMMENDCARPICTURE = 321;

  private static final int LAYOUT_ITEMFODDERSEARCHCHILD = 322;

  private static final int LAYOUT_ITEMFODDERSEARCHPARENT = 323;

  private static final int LAYOUT_ITEMFODDERVIDEO = 324;

  private static final int LAYOUT_ITEMGROWUPARTICLE = 325;

  private static final int LAYOUT_ITEMGROWUPMENU = 326;

  private static final int LAYOUT_ITEMGROWUPPLANGOLDBROKER = 327;

  private static final int LAYOUT_ITEMGROWUPPLANTASK = 328;

  private static final int LAYOUT_ITEMGROWUPTASKGROUPCOMPLETESTATUS = 329;

  private static final int LAYOUT_ITEMHOMEKINGKONGPOSITION = 330;

  private static final int LAYOUT_ITEMIMCHATCARPRICEINFO = 331;

  private static final int LAYOUT_ITEMIMCHATCONFIGCARINFO = 332;

  private static final int LAYOUT_ITEMIMCHATDEMAND = 333;

  private static final int LAYOUT_ITEMIMCHATFILING = 334;

  private static final int LAYOUT_ITEMIMCHATONSALE = 335;

  private static final int LAYOUT_ITEMIMCHATSELLCARINFO = 336;

  private static final int LAYOUT_ITEMIMCHATTESTDRIVE = 337;

  private static final int LAYOUT_ITEMIMPLATFORMFILINGCOOPERATION = 338;

  private static final int LAYOUT_ITEMIMRECOMMENDCAR = 339;

  private static final int LAYOUT_ITEMINCOME = 340;

  private static final int LAYOUT_ITEMINVITETEAMMEMBER = 341;

  private static final int LAYOUT_ITEMINVOICEDETAILINFO = 342;

  private static final int LAYOUT_ITEMMEWELFARECENTER = 343;

  private static final int LAYOUT_ITEMMYCOUPON = 344;

  private static final int LAYOUT_ITEMMYHISTORYCOUPON = 345;

  private static final int LAYOUT_ITEMNEWUSERWELFARECOUPON = 346;

  private static final int LAYOUT_ITEMNOTEATTENTIONRECOMMENDUSER = 347;

  private static final int LAYOUT_ITEMNOTEATTENTIONRECOMMENDUSERNOTE = 348;

  private static final int LAYOUT_ITEMNOTEATTENTIONUSERNOTE = 349;

  private static final int LAYOUT_ITEMNOTEATTENTIONUSERNOTEIMAGE = 350;

  private static final int LAYOUT_ITEMNOTEDETAILCOMMENT = 351;

  private static final int LAYOUT_ITEMNOTEDETAILREPLY = 352;

  private static final int LAYOUT_ITEMNOTELIST = 353;

  private static final int LAYOUT_ITEMPAYCHOSEPAYCARD = 354;

  private static final int LAYOUT_ITEMPAYCOOPERATIONTIMECHARGETYPE = 355;

  private static final int LAYOUT_ITEMPOPDEMANDSEARCHOPTIONCARALL = 356;

  private static final int LAYOUT_ITEMPOPDEMANDSEARCHOPTIONCARBRAND = 357;

  private static final int LAYOUT_ITEMPOPDEMANDSEARCHOPTIONCARLETTER = 358;

  private static final int LAYOUT_ITEMPOPDEMANDSEARCHOPTIONCARMODEL = 359;

  private static final int LAYOUT_ITEMPOPDEMANDSELECTOPTIONSORT = 360;

  private static final int LAYOUT_ITEMPOPFILINGSTATUS = 361;

  private static final int LAYOUT_ITEMPUBLISHNOTEIMAGE = 362;

  private static final int LAYOUT_ITEMQUESTION = 363;

  private static final int LAYOUT_ITEMRANKINFRONTTHREENUMBER = 364;

  private static final int LAYOUT_ITEMRANKNORMALNUMBER = 365;

  private static final int LAYOUT_ITEMRANKPRIZERECORD = 366;

  private static final int LAYOUT_ITEMRECEIVECOMMENT = 367;

  private static final int LAYOUT_ITEMRECEIVELIKE = 368;

  private static final int LAYOUT_ITEMREDBOOKHISTORYLINK = 369;

  private static final int LAYOUT_ITEMREDBOOKHISTORYLINKPART = 370;

  private static final int LAYOUT_ITEMREPORTNOTE = 371;

  private static final int LAYOUT_ITEMRULEIMAGE = 372;

  private static final int LAYOUT_ITEMSALESMANFILING = 373;

  private static final int LAYOUT_ITEMSALESMANHOMEPAGEDEMAND = 374;

  private static final int LAYOUT_ITEMSALESMANINVITENEWUSERRECORD = 375;

  private static final int LAYOUT_ITEMSALESMANRECORDDEMAND = 376;

  private static final int LAYOUT_ITEMSELECTMAINBUSINESS = 377;

  private static final int LAYOUT_ITEMSELECTMAINBUSINESSBRANDBODY = 378;

  private static final int LAYOUT_ITEMSELECTMAINBUSINESSBRANDEND = 379;

  private static final int LAYOUT_ITEMSETTAG = 380;

  private static final int LAYOUT_ITEMSHAREADDFILINGIMAGE = 381;

  private static final int LAYOUT_ITEMSHOPADDRESS = 382;

  private static final int LAYOUT_ITEMSHOPGOODS = 383;

  private static final int LAYOUT_ITEMSHOPGOODSCATEGORY = 384;

  private static final int LAYOUT_ITEMSHOPGOODSDETAILBANNERIMAGE = 385;

  private static final int LAYOUT_ITEMSHOPORDERLIST = 386;

  private static final int LAYOUT_ITEMSUPERBROKERTEAM = 387;

  private static final int LAYOUT_ITEMSYSTEMMESSAGE = 388;

  private static final int LAYOUT_ITEMUSERATTENTION = 389;

  private static final int LAYOUT_ITEMUSERNEWATTENTION = 390;

  private static final int LAYOUT_ITEMVIEWUPLOADREDBOOKLINK = 391;

  private static final int LAYOUT_ITEMWITHDRAWPROGRESSDETAILMENU = 392;

  /**
   * From here on the pop, ry and view layouts take 393 to 416. A new constant appended at the end
   * should take 417, and the lookup capacity below should rise with it.
   */
  private static final int LAYOUT_LAYOUTSTDSPEED = 393;

  private static final int LAYOUT_POPBROKERHOMEGUIDE = 394;

  private static final int LAYOUT_POPCARDETAILBROKERTIP = 395;

  private static final int LAYOUT_POPCHOSEFILINGSTATUS = 396;

  private static final int LAYOUT_POPCOOPERATIONLISTMENU = 397;

  private static final int LAYOUT_POPDEMANDSELECOPTIONSORT = 398;

  private static final int LAYOUT_POPDEMANDSELECTOPTIONCAR = 399;

  private static final int LAYOUT_POPDEMANDSELECTOPTIONMONEY = 400;

  private static final int LAYOUT_POPIMCHATMENU = 401;

  private static final int LAYOUT_POPREPORTNOTE = 402;

  private static final int LAYOUT_RYITEMMYTEXTMESSAGE = 403;

  private static final int LAYOUT_VIEWBROKERCOOPERATIONTAG = 404;

  private static final int LAYOUT_VIEWFILINGFEEDBACK = 405;

  private static final int LAYOUT_VIEWIMSENDCARINFONOTIFICATION = 406;

  private static final int LAYOUT_VIEWIMSENDCOMPANY4SONSALEINFO = 407;

  private static final int LAYOUT_VIEWIMSENDCONFIGCARINFONOTIFICATION = 408;

  private static final int LAYOUT_VIEWIMSENDFILINGNOTIFICATION = 409;

  private static final int LAYOUT_VIEWIMSENDOFFERPRICEINFONOTIFICATION = 410;

  private static final int LAYOUT_VIEWIMSENDPLATFORMFILINGCOOPERATIONNOTIFICATION = 411;

  private static final int LAYOUT_VIEWIMSENDTESTDRIVENOTIFICATION = 412;

  private static final int LAYOUT_VIEWNORESULT = 413;

  private static final int LAYOUT_VIEWSALESMANADDDEMANDSECONDCARINFO = 414;

  /**
   * LAYOUT_VIEWTITLE and LAYOUT_VIEWTITLESEARCH are separate layouts with separate values.
   * Treating the second as a variant of the first would merge two distinct entries.
   */
  private static final int LAYOUT_VIEWTITLE = 415;

  /**
   * This is the highest value in the sequence. The lookup's initial capacity is sized to it.
   */
  private static final int LAYOUT_VIEWTITLESEARCH = 416;

  /**
   * The capacity is 416, equal to the largest constant, so one slot is reserved per value in the
   * sequence. SparseIntArray treats this only as an initial size: adding more entries still works
   * and the array grows, at the cost of reallocation and copying. If the capacity falls below the
   * entry count, adding works but the array has to grow. If it is set above the count, the extra
   * slots are simply unused. SparseIntArray keeps its keys sorted and finds them by binary search.
   * Putting the same key twice overwrites the earlier value rather than adding an entry. Looking
   * up a key that was never put returns the default of 0 unless the caller supplies another.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(416);
}
