package com.cylezo.broker;

import androidx.databinding.DataBinderMapper;

/**
 * Gives each data-binding layout in the app its own int key. The keys are private, so renumbering
 * them changes nothing outside this class. Each is a compile-time constant, which lets it serve
 * directly as a switch case label.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The keys start at 1 and rise by exactly one through 205, with no gaps and no repeats. No key
     * uses 0. Every value must stay unique, because two layouts sharing a number could not be told
     * apart by anything keyed on these ints.
     */
    private static final int LAYOUT_ACTIVITYABOUT = 1;
    /**
     * The sequence follows the order in which the constants are listed, so a new entry placed in
     * the middle would shift every key after it. Appending at the end leaves the existing values
     * untouched.
     */
    private static final int LAYOUT_ACTIVITYACCOUNTSAFE = 2;
    private static final int LAYOUT_ACTIVITYADDDEMAND = 3;
    private static final int LAYOUT_ACTIVITYADDDEMANDFILING = 4;
    private static final int LAYOUT_ACTIVITYADDFILINGCUSTOMER = 5;
    private static final int LAYOUT_ACTIVITYADDFILINGCUSTOMERSUCCESS = 6;
    private static final int LAYOUT_ACTIVITYADDFILINGFEEDBACK = 7;
    private static final int LAYOUT_ACTIVITYALLCOMPANY4SLIST = 8;
    private static final int LAYOUT_ACTIVITYALLRANKLIST = 9;
    private static final int LAYOUT_ACTIVITYAPPSTOREFAVOURABLECOMMENT = 10;
    private static final int LAYOUT_ACTIVITYAPPLYINVOICE = 11;
    private static final int LAYOUT_ACTIVITYAPPLYINVOICESUCCESS = 12;
    private static final int LAYOUT_ACTIVITYAROUTERLOSTPATH = 13;
    private static final int LAYOUT_ACTIVITYATTENTIONANDFANLIST = 14;
    private static final int LAYOUT_ACTIVITYAUTHPERSON = 15;
    private static final int LAYOUT_ACTIVITYAUTHPHONE = 16;
    private static final int LAYOUT_ACTIVITYAUTHREALNAMEINPUTINFO = 17;
    private static final int LAYOUT_ACTIVITYBINDCUSTOMERSERVICE = 18;
    private static final int LAYOUT_ACTIVITYBINDPHONE = 19;
    private static final int LAYOUT_ACTIVITYBLINDBOXDETAIL = 20;
    private static final int LAYOUT_ACTIVITYBROKERCOININCOMEDETAILS = 21;
    private static final int LAYOUT_ACTIVITYBROKERCOOPERATIONHISTORY = 22;
    private static final int LAYOUT_ACTIVITYBROKERCOOPERATIONLIST = 23;
    private static final int LAYOUT_ACTIVITYBROKERDEMANDDETAIL = 24;
    private static final int LAYOUT_ACTIVITYBROKERDEMANDLIST = 25;
    private static final int LAYOUT_ACTIVITYBROKERFILINGDETAIL = 26;
    private static final int LAYOUT_ACTIVITYBROKERFILINGLIST = 27;
    private static final int LAYOUT_ACTIVITYBROKERHOMEPAGE = 28;
    private static final int LAYOUT_ACTIVITYBROKERMOREDEMANDIMAGE = 29;
    private static final int LAYOUT_ACTIVITYBROKERMYPRIZEDETAIL = 30;
    private static final int LAYOUT_ACTIVITYBROKERMYPRIZELIST = 31;
    private static final int LAYOUT_ACTIVITYBROKERSEARCHDEMANDLIST = 32;
    private static final int LAYOUT_ACTIVITYBROKERSHARESIGNINPICTURE = 33;
    private static final int LAYOUT_ACTIVITYBROKERSIGNINDETAIL = 34;
    private static final int LAYOUT_ACTIVITYBROKERSIGNINRANKING = 35;
    private static final int LAYOUT_ACTIVITYCALENDARSIGNINAGAIN = 36;
    private static final int LAYOUT_ACTIVITYCHECKFILINGINFO = 37;
    private static final int LAYOUT_ACTIVITYCHOSECITY = 38;
    private static final int LAYOUT_ACTIVITYCHOSEFODDERBRAND = 39;
    private static final int LAYOUT_ACTIVITYCHOSEFODDERMODEL = 40;
    private static final int LAYOUT_ACTIVITYCHOSEFODDERSTYLE = 41;
    private static final int LAYOUT_ACTIVITYCHOSELOGINIDENTITY = 42;
    private static final int LAYOUT_ACTIVITYCHOSEPROVINCE = 43;
    private static final int LAYOUT_ACTIVITYCOMPANY4SDETAIL = 44;
    private static final int LAYOUT_ACTIVITYCOMPANY4SSEARCHCAR = 45;
    private static final int LAYOUT_ACTIVITYCOMPANYCARDETAIL = 46;
    private static final int LAYOUT_ACTIVITYCONFIGBRAND = 47;
    private static final int LAYOUT_ACTIVITYCONFIGMODEL = 48;
    private static final int LAYOUT_ACTIVITYCONFIGSTYLE = 49;
    private static final int LAYOUT_ACTIVITYCOOPERATIONALLPAYRECORD = 50;
    private static final int LAYOUT_ACTIVITYCOOPERATIONCHANGELIST = 51;
    private static final int LAYOUT_ACTIVITYCOOPERATIONCUSTOMERLIST = 52;
    private static final int LAYOUT_ACTIVITYCOOPERATIONHISTORYLIST = 53;
    private static final int LAYOUT_ACTIVITYCOOPERATIONLIST = 54;
    private static final int LAYOUT_ACTIVITYCOOPERATIONMONTHPAYDETAIL = 55;
    private static final int LAYOUT_ACTIVITYCOOPERATIONMONTHPAYRECORDDETAIL = 56;
    private static final int LAYOUT_ACTIVITYCOOPERATIONTIMEPAY = 57;
    private static final int LAYOUT_ACTIVITYCOOPERATIONTIMEPAYRECORDDETAIL = 58;
    private static final int LAYOUT_ACTIVITYCOOPERATIONTIMESERVICELIST = 59;
    private static final int LAYOUT_ACTIVITYCOOPERATIONTIMEUSAGEDETAIL = 60;
    private static final int LAYOUT_ACTIVITYCUSTOMERSERVICEINFO = 61;
    private static final int LAYOUT_ACTIVITYEDITBIO = 62;
    private static final int LAYOUT_ACTIVITYEDITNAME = 63;
    private static final int LAYOUT_ACTIVITYEDITREDBOOKACCOUNT = 64;
    private static final int LAYOUT_ACTIVITYEDITSHOPNAME = 65;
    private static final int LAYOUT_ACTIVITYEDITTAG = 66;
    private static final int LAYOUT_ACTIVITYEDITUSERINFO = 67;
    private static final int LAYOUT_ACTIVITYFEEDBACK = 68;
    private static final int LAYOUT_ACTIVITYFILINGCHOSESALESMAN = 69;
    private static final int LAYOUT_ACTIVITYFILINGFEEDBACKLIST = 70;
    private static final int LAYOUT_ACTIVITYFINDCOOPERATION = 71;
    private static final int LAYOUT_ACTIVITYFINDCUSTOMERDETAIL = 72;
    private static final int LAYOUT_ACTIVITYFODDERACTIVITYRECOMMENDLIST = 73;
    private static final int LAYOUT_ACTIVITYFODDERCENTER = 74;
    private static final int LAYOUT_ACTIVITYFODDERMORECARRECOMMENDLIST = 75;
    private static final int LAYOUT_ACTIVITYFODDERPICTUREDETAIL = 76;
    private static final int LAYOUT_ACTIVITYFODDERPICTURELIST = 77;
    private static final int LAYOUT_ACTIVITYFODDERRECOMMENDCAR = 78;
    private static final int LAYOUT_ACTIVITYFODDERRECOMMENDDETAIL = 79;
    private static final int LAYOUT_ACTIVITYFODDERSEARCH = 80;
    private static final int LAYOUT_ACTIVITYFODDERVIDEODETAIL = 81;
    private static final int LAYOUT_ACTIVITYFODDERVIDEOLIST = 82;
    private static final int LAYOUT_ACTIVITYGROWUPARTICLEDETAIL = 83;
    private static final int LAYOUT_ACTIVITYGROWUPPLAN = 84;
    private static final int LAYOUT_ACTIVITYGROWUPTASKCALENDARSIGNIN = 85;
    private static final int LAYOUT_ACTIVITYH5SPRINGFESTIVAL = 86;
    private static final int LAYOUT_ACTIVITYIMCHAT = 87;
    private static final int LAYOUT_ACTIVITYIMLOGOUT = 88;
    private static final int LAYOUT_ACTIVITYIMRECOMMENDCAR = 89;
    private static final int LAYOUT_ACTIVITYIMAGE = 90;
    private static final int LAYOUT_ACTIVITYINCOMEDETAIL = 91;
    private static final int LAYOUT_ACTIVITYINCOMERECORD = 92;
    private static final int LAYOUT_ACTIVITYINPUTDEMANDHOTCONTENT = 93;
    private static final int LAYOUT_ACTIVITYINPUTFILINGCODE = 94;
    private static final int LAYOUT_ACTIVITYINPUTSALESMANINFO = 95;
    private static final int LAYOUT_ACTIVITYINVITETEAMMEMBER = 96;
    private static final int LAYOUT_ACTIVITYINVOICEDETAIL = 97;
    /**
     * This name carries no screen suffix, yet it still takes its own slot in the sequence like
     * every other entry. Its position sets the keys of all the entries after it.
     */
    private static final int LAYOUT_ACTIVITYLIST = 98;
    private static final int LAYOUT_ACTIVITYLOGINAUTHPHONE = 99;
    private static final int LAYOUT_ACTIVITYLOGINBYINPUTSMSCODE = 100;
    private static final int LAYOUT_ACTIVITYLOGINBYPASSWORD = 101;
    private static final int LAYOUT_ACTIVITYLOGINBYSMS = 102;
    private static final int LAYOUT_ACTIVITYMAIN = 103;
    private static final int LAYOUT_ACTIVITYMYCERTIFICATE = 104;
    private static final int LAYOUT_ACTIVITYMYCOUPONLIST = 105;
    private static final int LAYOUT_ACTIVITYMYGROWUPCENTER = 106;
    private static final int LAYOUT_ACTIVITYMYINCOME = 107;
    private static final int LAYOUT_ACTIVITYMYNOTELIST = 108;
    private static final int LAYOUT_ACTIVITYMYSPLASH = 109;
    private static final int LAYOUT_ACTIVITYMYTEAM = 110;
    private static final int LAYOUT_ACTIVITYNEWUSERWELFARECOUPON = 111;
    private static final int LAYOUT_ACTIVITYNOTEDETAIL = 112;
    private static final int LAYOUT_ACTIVITYPAYCHOSEPAYCOUPON = 113;
    private static final int LAYOUT_ACTIVITYPAYMONEYSUCCESS = 114;
    private static final int LAYOUT_ACTIVITYPREFERREDDEMANDSETTING = 115;
    private static final int LAYOUT_ACTIVITYPUBLISHNOTE = 116;
    private static final int LAYOUT_ACTIVITYPUSHSETTING = 117;
    private static final int LAYOUT_ACTIVITYQUESTIONLIST = 118;
    private static final int LAYOUT_ACTIVITYQUESTIONSEARCH = 119;
    private static final int LAYOUT_ACTIVITYRANKLIST = 120;
    private static final int LAYOUT_ACTIVITYRECEIVECOMMENTLIST = 121;
    private static final int LAYOUT_ACTIVITYRECEIVENEWUSERWELFARESUCCESS = 122;
    private static final int LAYOUT_ACTIVITYREDBOOKHISTORYLINK = 123;
    private static final int LAYOUT_ACTIVITYREPORTNOTE = 124;
    private static final int LAYOUT_ACTIVITYRESETPASSWORD = 125;
    private static final int LAYOUT_ACTIVITYSALESMANADDDEMANDMENU = 126;
    private static final int LAYOUT_ACTIVITYSALESMANDEMANDDETAIL = 127;
    private static final int LAYOUT_ACTIVITYSALESMANDEMANDLIST = 128;
    private static final int LAYOUT_ACTIVITYSALESMANEDITDEMAND = 129;
    private static final int LAYOUT_ACTIVITYSALESMANFILINGCOMPLETE = 130;
    private static final int LAYOUT_ACTIVITYSALESMANFILINGDETAILNEW = 131;
    private static final int LAYOUT_ACTIVITYSALESMANFILINGLIST = 132;
    private static final int LAYOUT_ACTIVITYSALESMANFILINGORDERCAR = 133;
    private static final int LAYOUT_ACTIVITYSALESMANHOMEPAGE = 134;
    private static final int LAYOUT_ACTIVITYSALESMANINVITENEWUSER = 135;
    private static final int LAYOUT_ACTIVITYSALESMANSEARCHFILINGRECORDLIST = 136;
    private static final int LAYOUT_ACTIVITYSCANCODE = 137;
    private static final int LAYOUT_ACTIVITYSEARCH = 138;
    private static final int LAYOUT_ACTIVITYSEARCHBROKERFILINGLIST = 139;
    private static final int LAYOUT_ACTIVITYSEARCHCOMPANY4SLIST = 140;
    private static final int LAYOUT_ACTIVITYSEARCHCOOPERATION = 141;
    private static final int LAYOUT_ACTIVITYSEARCHFODDERMODEL = 142;
    private static final int LAYOUT_ACTIVITYSEARCHGROWUP = 143;
    private static final int LAYOUT_ACTIVITYSEARCHSALESMAN = 144;
    private static final int LAYOUT_ACTIVITYSELECTMAINBUSINESS = 145;
    private static final int LAYOUT_ACTIVITYSETTAG = 146;
    private static final int LAYOUT_ACTIVITYSETTING = 147;
    private static final int LAYOUT_ACTIVITYSHAREADDFILING = 148;
    private static final int LAYOUT_ACTIVITYSHARESUPERBROKER = 149;
    private static final int LAYOUT_ACTIVITYSHAREWECHAT = 150;
    private static final int LAYOUT_ACTIVITYSHOP = 151;
    private static final int LAYOUT_ACTIVITYSHOPADDRESSADD = 152;
    private static final int LAYOUT_ACTIVITYSHOPADDRESSLIST = 153;
    private static final int LAYOUT_ACTIVITYSHOPEXCHANGESUCCESS = 154;
    private static final int LAYOUT_ACTIVITYSHOPGOODSDETAIL = 155;
    private static final int LAYOUT_ACTIVITYSHOPGOODSLIST = 156;
    private static final int LAYOUT_ACTIVITYSHOPORDERCONFIRM = 157;
    private static final int LAYOUT_ACTIVITYSHOPORDERDETAIL = 158;
    private static final int LAYOUT_ACTIVITYSHOPORDERLIST = 159;
    private static final int LAYOUT_ACTIVITYSHOWAUTHINFO = 160;
    private static final int LAYOUT_ACTIVITYSTART = 161;
    private static final int LAYOUT_ACTIVITYSTARTPUBLISHDEMAND = 162;
    private static final int LAYOUT_ACTIVITYSTARTPUBLISHNOTE = 163;
    private static final int LAYOUT_ACTIVITYSUPERBROKER = 164;
    private static final int LAYOUT_ACTIVITYSUPERBROKERCODE = 165;
    private static final int LAYOUT_ACTIVITYSUPERBROKERSUCCESS = 166;
    private static final int LAYOUT_ACTIVITYSUPERBROKERTEAM = 167;
    private static final int LAYOUT_ACTIVITYSYSTEMMESSAGELIST = 168;
    private static final int LAYOUT_ACTIVITYTENCENTSPLASH = 169;
    private static final int LAYOUT_ACTIVITYTURNTABLELUCKDRAW = 170;
    private static final int LAYOUT_ACTIVITYUPDATEPASSWORD = 171;
    private static final int LAYOUT_ACTIVITYUPDATEPHONE = 172;
    private static final int LAYOUT_ACTIVITYUPLOADREDBOOKLINK = 173;
    private static final int LAYOUT_ACTIVITYWEBVIEW = 174;
    private static final int LAYOUT_ACTIVITYWITHDRAW = 175;
    private static final int LAYOUT_ACTIVITYWITHDRAWPROGRESSDETAIL = 176;
    /**
     * The dialog layouts continue the same run, 177 directly after 176, rather than restarting at
     * 1. Activity and dialog layouts therefore share one key space, and no dialog key may reuse an
     * activity key.
     */
    private static final int LAYOUT_DIALOG4SCARINCOMETIP = 177;
    private static final int LAYOUT_DIALOGAGREEMENT = 178;
    private static final int LAYOUT_DIALOGBROKERSIGNIN = 179;
    private static final int LAYOUT_DIALOGBROKERSIGNINSUCCESS = 180;
    private static final int LAYOUT_DIALOGCHANGECOOPERATION = 181;
    private static final int LAYOUT_DIALOGCHOSECARDISCHARGE = 182;
    private static final int LAYOUT_DIALOGCHOSECARENERGYTYPE = 183;
    private static final int LAYOUT_DIALOGCHOSEDAY = 184;
    private static final int LAYOUT_DIALOGCHOSEIMAGE = 185;
    private static final int LAYOUT_DIALOGCOMMONTEXTTIP = 186;
    private static final int LAYOUT_DIALOGCOMMONTIP = 187;
    private static final int LAYOUT_DIALOGCOMMONTYPE1 = 188;
    /**
     * The landscape variant has its own key, 195, one above the portrait-named entry at 194. Each
     * entry here gets its own number, even when two names differ only by a suffix.
     */
    private static final int LAYOUT_DIALOGCOMPLETETASKPRIZE = 189;
    private static final int LAYOUT_DIALOGCONTACTCUSTOMER = 190;
    private static final int LAYOUT_DIALOGDEMANDCHOSECARPROPERTY = 191;
    private static final int LAYOUT_DIALOGDEMANDCHOSECARSOURCEDAY = 192;
    private static final int LAYOUT_DIALOGDOWNLOADPROGRESS = 193;
    private static final int LAYOUT_DIALOGGROWUPDETAILSTUDYSUCCESS = 194;
    private static final int LAYOUT_DIALOGGROWUPDETAILSTUDYSUCCESSLANDSCAPE = 195;
    private static final int LAYOUT_DIALOGGROWUPTASKSIGNINAGAINRESULT = 196;
    private static final int LAYOUT_DIALOGIMRECOMMENDCAR = 197;
    private static final int LAYOUT_DIALOGINPUTRECEIVINGADDRESS = 198;
    private static final int LAYOUT_DIALOGINVITETEAMMEMBER = 199;
    private static final int LAYOUT_DIALOGJOINACTIVITYSUCCESS = 200;
    private static final int LAYOUT_DIALOGNAVIGATIONLOCATION = 201;
    private static final int LAYOUT_DIALOGNORMALIMAGENOTIFICATION = 202;
    private static final int LAYOUT_DIALOGNOTECOMMENTMANAGER = 203;
    private static final int LAYOUT_DIALOGNOTEDETAILMANAGER = 204;
    /**
     * This is the highest key, and it equals the number of constants, 205. A layout appended next
     * would take 206.
     */
    private static final int LAYOUT_DIALOGOPENBLINDBOXRESULT = 205;
}
