package com.torbeno.howtocreatepaypalaccount;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ad_Transprantcolor = 2131034139;

        public static int ad_color = 2131034140;

        public static int ad_filtcolor = 2131034141;

        public static int app_color = 2131034144;

        public static int black = 2131034149;

        public static int grey = 2131034223;

        public static int purple_200 = 2131034887;

        public static int purple_500 = 2131034888;

        public static int purple_700 = 2131034889;

        public static int smalltext = 2131034896;

        public static int stockeCard = 2131034897;

        public static int teal_200 = 2131034904;

        public static int teal_700 = 2131034905;

        public static int white = 2131034908;

        public static int yellow = 2131034909;
    }

    public static final class drawable {
        private drawable() {}

        public static int account_creation_guide = 2131165304;

        public static int account_verification = 2131165305;

        public static int account_with_card = 2131165306;

        public static int ad_bg = 2131165307;

        public static int adbg = 2131165308;

        public static int add_money = 2131165309;

        public static int ads_icon = 2131165313;

        public static int adtxtbg = 2131165314;

        public static int albanian = 2131165315;

        public static int algeria = 2131165316;

        public static int america = 2131165317;

        public static int anddora = 2131165318;

        public static int angola = 2131165319;

        public static int argentina = 2131165320;

        public static int armenia = 2131165321;

        public static int aruba = 2131165322;

        public static int bahamas = 2131165325;

        public static int bangladesh = 2131165326;

        public static int banner_image = 2131165327;

        public static int barbados = 2131165328;

        public static int benefits = 2131165329;

        public static int benin = 2131165330;

        public static int bolivia = 2131165331;

        public static int brazil = 2131165332;

        public static int brunei = 2131165333;

        public static int bul = 2131165342;

        public static int bulgaria = 2131165343;

        public static int business_account = 2131165344;

        public static int business_loan = 2131165345;

        public static int button_bg = 2131165346;

        public static int cambodia = 2131165347;

        public static int cameroon = 2131165348;

        public static int cancel_payment = 2131165349;

        public static int cancel_pending_payment = 2131165350;

        public static int cancel_recurring = 2131165351;

        public static int cash_back_and_deals = 2131165352;

        public static int cebuano = 2131165353;

        public static int change_password = 2131165354;

        public static int chichewa_nyanja = 2131165355;

        public static int chile = 2131165356;

        public static int china = 2131165357;

        public static int colombia = 2131165358;

        public static int congo = 2131165378;

        public static int cost_effective = 2131165379;

        public static int croatia = 2131165380;

        public static int data_security = 2131165381;

        public static int denmark = 2131165382;

        public static int djibouti = 2131165388;

        public static int e_check = 2131165389;

        public static int ecuador = 2131165390;

        public static int egypt = 2131165391;

        public static int electronic_checks = 2131165392;

        public static int estonia = 2131165393;

        public static int ethiopia = 2131165394;

        public static int fees_for_purchase = 2131165395;

        public static int fiji = 2131165396;

        public static int filpino = 2131165397;

        public static int flag_fr = 2131165398;

        public static int flag_gr = 2131165399;

        public static int flag_latin = 2131165400;

        public static int flag_ro = 2131165401;

        public static int flag_se = 2131165402;

        public static int forward_icon = 2131165403;

        public static int france = 2131165404;

        public static int frisian = 2131165405;

        public static int full_info_guide = 2131165406;

        public static int galcian = 2131165407;

        public static int georgia = 2131165408;

        public static int germany = 2131165409;

        public static int getting_loan = 2131165410;

        public static int ghana = 2131165411;

        public static int globe = 2131165412;

        public static int greece = 2131165415;

        public static int haitian_creole = 2131165416;

        public static int health_reimbursement = 2131165417;

        public static int hebrew = 2131165418;

        public static int hungary = 2131165419;

        public static int hungry = 2131165420;

        public static int ic_back_arrow = 2131165422;

        public static int ic_launcher_background = 2131165426;

        public static int ic_launcher_foreground = 2131165427;

        public static int iceland = 2131165436;

        public static int icelandic = 2131165437;

        public static int icon = 2131165438;

        public static int igbo = 2131165439;

        public static int india = 2131165440;

        public static int indonesia = 2131165441;

        public static int instant_cash = 2131165442;

        public static int instant_money = 2131165443;

        public static int international_wallet = 2131165444;

        public static int iran = 2131165445;

        public static int iraq = 2131165446;

        public static int italy = 2131165447;

        public static int jamaica = 2131165448;

        public static int japan = 2131165449;

        public static int javanese = 2131165450;

        public static int jordan = 2131165451;

        public static int kenya = 2131165452;

        public static int koria1 = 2131165453;

        public static int kurd = 2131165454;

        public static int lao = 2131165455;

        public static int latvia = 2131165456;

        public static int link_bank = 2131165457;

        public static int lithuanian = 2131165458;

        public static int loan_requirements = 2131165459;

        public static int macedonian = 2131165471;

        public static int malay = 2131165472;

        public static int maltese = 2131165473;

        public static int malysia = 2131165474;

        public static int mexico = 2131165485;

        public static int money_transfer_fee = 2131165486;

        public static int mongolia = 2131165487;

        public static int morocco = 2131165488;

        public static int myanmar = 2131165526;

        public static int native_ads = 2131165527;

        public static int next_arrow = 2131165529;

        public static int nigeria = 2131165530;

        public static int nither_land = 2131165531;

        public static int norway = 2131165532;

        public static int online_facilitates = 2131165547;

        public static int online_facilities = 2131165548;

        public static int online_shopping_with_paypal = 2131165549;

        public static int pakistan = 2131165550;

        public static int panama = 2131165551;

        public static int paraguay = 2131165552;

        public static int pay_with_paypal = 2131165553;

        public static int payment_options = 2131165554;

        public static int paypal_work = 2131165555;

        public static int paypal_works = 2131165556;

        public static int personal_account = 2131165557;

        public static int peru = 2131165558;

        public static int polish = 2131165559;

        public static int portugal = 2131165560;

        public static int qatar = 2131165561;

        public static int receive_money = 2131165562;

        public static int reset_password = 2131165563;

        public static int reward_points = 2131165564;

        public static int reward_program = 2131165565;

        public static int romania = 2131165566;

        public static int russia = 2131165567;

        public static int safe_secure = 2131165568;

        public static int saudi_arabia = 2131165569;

        public static int saudiarabia = 2131165570;

        public static int send_money = 2131165571;

        public static int serbia = 2131165572;

        public static int serbian = 2131165573;

        public static int sesotho_lesotho = 2131165574;

        public static int set_up_account = 2131165575;

        public static int shimmer_lay_native = 2131165576;

        public static int sinhala = 2131165577;

        public static int slovak = 2131165578;

        public static int slovenia = 2131165579;

        public static int somali = 2131165580;

        public static int sp_bg = 2131165581;

        public static int sp_fro = 2131165582;

        public static int spain = 2131165583;

        public static int splashbackgroundwhite = 2131165584;

        public static int swahili = 2131165585;

        public static int sweden = 2131165586;

        public static int tagalog = 2131165587;

        public static int thialand = 2131165589;

        public static int top_up = 2131165592;

        public static int transfer_fee = 2131165593;

        public static int turkey = 2131165594;

        public static int tusnia = 2131165595;

        public static int uae = 2131165596;

        public static int uganda = 2131165597;

        public static int ukraine = 2131165598;

        public static int uzbek = 2131165599;

        public static int vatican_city = 2131165600;

        public static int venezuela = 2131165601;

        public static int vietnam = 2131165602;

        public static int welsh = 2131165603;

        public static int withdraw_money = 2131165604;

        public static int without_card = 2131165605;

        public static int xhosa = 2131165606;

        public static int yemen = 2131165607;

        public static int yoruba = 2131165608;

        public static int zimbabwe = 2131165609;

        public static int zulu = 2131165610;
    }

    public static final class font {
        private font() {}

        public static int appfont = 2131230720;
    }

    public static final class id {
        private id() {}

        public static int Laynative = 2131296267;

        public static int adView = 2131296342;

        public static int ad_advertiser = 2131296343;

        public static int ad_app_icon = 2131296344;

        public static int ad_body = 2131296345;

        public static int ad_call_to_action = 2131296346;

        public static int ad_headline = 2131296347;

        public static int ad_media = 2131296348;

        public static int ad_price = 2131296349;

        public static int ad_stars = 2131296350;

        public static int ad_store = 2131296351;

        public static int animationView = 2131296362;

        public static int back_arrow = 2131296373;

        public static int banner = 2131296374;

        public static int completeinfo = 2131296415;

        public static int completeinfodetail = 2131296416;

        public static int crd_busnsaccnt = 2131296429;

        public static int crd_creation = 2131296430;

        public static int crd_fullnfo = 2131296431;

        public static int crd_prsonalaccnt = 2131296432;

        public static int crd_recievemoney = 2131296433;

        public static int crd_secret = 2131296434;

        public static int crd_sndmoney = 2131296435;

        public static int crd_verifyaccount = 2131296436;

        public static int createaccount = 2131296437;

        public static int creation = 2131296438;

        public static int creationdetail = 2131296439;

        public static int detai2 = 2131296457;

        public static int detai3 = 2131296458;

        public static int detail = 2131296459;

        public static int detailtxt = 2131296460;

        public static int fl_adplaceholderMain = 2131296506;

        public static int hiding = 2131296528;

        public static int hiding1 = 2131296529;

        public static int hiding2 = 2131296530;

        public static int img_list_cat = 2131296542;

        public static int img_sapmle = 2131296543;

        public static int img_view_main_adapter = 2131296544;

        public static int img_view_main_adapter2 = 2131296545;

        public static int img_view_main_adapter3 = 2131296546;

        public static int line = 2131296564;

        public static int line1 = 2131296565;

        public static int line2 = 2131296566;

        public static int listview_method = 2131296571;

        public static int loading_dialog_tv = 2131296572;

        public static int maintxtview = 2131296575;

        public static int maintxtview2 = 2131296576;

        public static int maintxtview3 = 2131296577;

        public static int recievemoney = 2131296698;

        public static int recyclerview = 2131296700;

        public static int shimmer_container_Native = 2131296737;

        public static int spin_kit = 2131296754;

        public static int splash_text = 2131296755;

        public static int splash_text2 = 2131296756;

        public static int textView_meth = 2131296799;

        public static int text_view_list = 2131296803;

        public static int toolbar = 2131296815;

        public static int top = 2131296816;

        public static int top_text = 2131296818;

        public static int txt_catagories_sample = 2131296829;
    }

    public static final class layout {
        private layout() {}

        public static int activity_ads_loading = 2131492892;

        public static int activity_create_paypal_detail = 2131492893;

        public static int activity_languages = 2131492894;

        public static int activity_main = 2131492895;

        public static int activity_more_info_detail = 2131492896;

        public static int activity_more_paypal_info = 2131492897;

        public static int activity_splash = 2131492898;

        public static int list_item = 2131492919;

        public static int native_ads = 2131492971;

        public static int sample_list = 2131492979;

        public static int shimmer_lay_native = 2131492984;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;

        public static int ic_launcher_round = 2131623937;
    }

    public static final class raw {
        private raw() {}

        public static int loading_white = 2131755008;
    }

    public static final class string {
        private string() {}

        public static int Algeria_1 = 2131820544;

        public static int Algeria_2 = 2131820545;

        public static int Algeria_3 = 2131820546;

        public static int Algeria_4 = 2131820547;

        public static int Algeria_5 = 2131820548;

        public static int Algeria_6 = 2131820549;

        public static int Ashkenazic_Jews_1 = 2131820550;

        public static int Ashkenazic_Jews_2 = 2131820551;

        public static int Ashkenazic_Jews_3 = 2131820552;

        public static int Ashkenazic_Jews_4 = 2131820553;

        public static int Ashkenazic_Jews_5 = 2131820554;

        public static int Ashkenazic_Jews_6 = 2131820555;

        public static int Bahamas_1 = 2131820556;

        public static int Bahamas_2 = 2131820557;

        public static int Bahamas_3 = 2131820558;

        public static int Bahamas_4 = 2131820559;

        public static int Bahamas_5 = 2131820560;

        public static int Bahamas_6 = 2131820561;

        public static int Cancel_p_payment_1 = 2131820562;

        public static int Cancel_p_payment_2 = 2131820563;

        public static int Cancel_p_payment_3 = 2131820564;

        public static int Cancel_p_payment_4 = 2131820565;

        public static int Cancel_payment_1 = 2131820566;

        public static int Cancel_payment_2 = 2131820567;

        public static int Cancel_payment_3 = 2131820568;

        public static int Cancel_payment_4 = 2131820569;

        public static int Cancel_r_payment_1 = 2131820570;

        public static int Cancel_r_payment_2 = 2131820571;

        public static int Cancel_r_payment_3 = 2131820572;

        public static int Cancel_r_payment_4 = 2131820573;

        public static int Chewa_1 = 2131820574;

        public static int Chewa_2 = 2131820575;

        public static int Chewa_3 = 2131820576;

        public static int Chewa_4 = 2131820577;

        public static int Chewa_5 = 2131820578;

        public static int Chewa_6 = 2131820579;

        public static int Congo_1 = 2131820580;

        public static int Congo_2 = 2131820581;

        public static int Congo_3 = 2131820582;

        public static int Congo_4 = 2131820583;

        public static int Congo_5 = 2131820584;

        public static int Congo_6 = 2131820585;

        public static int Croatia_1 = 2131820586;

        public static int Croatia_2 = 2131820587;

        public static int Croatia_3 = 2131820588;

        public static int Croatia_4 = 2131820589;

        public static int Croatia_5 = 2131820590;

        public static int Croatia_6 = 2131820591;

        public static int Data_Security_1 = 2131820592;

        public static int Data_Security_2 = 2131820593;

        public static int Data_Security_3 = 2131820594;

        public static int Data_Security_4 = 2131820595;

        public static int Ecuador_1 = 2131820596;

        public static int Ecuador_2 = 2131820597;

        public static int Ecuador_3 = 2131820598;

        public static int Ecuador_4 = 2131820599;

        public static int Ecuador_5 = 2131820600;

        public static int Ecuador_6 = 2131820601;

        public static int Egypt_1 = 2131820602;

        public static int Egypt_2 = 2131820603;

        public static int Egypt_3 = 2131820604;

        public static int Egypt_4 = 2131820605;

        public static int Egypt_5 = 2131820606;

        public static int Egypt_6 = 2131820607;

        public static int Estonia_1 = 2131820608;

        public static int Estonia_2 = 2131820609;

        public static int Estonia_3 = 2131820610;

        public static int Estonia_4 = 2131820611;

        public static int Estonia_5 = 2131820612;

        public static int Estonia_6 = 2131820613;

        public static int Ethiopia_1 = 2131820614;

        public static int Ethiopia_2 = 2131820615;

        public static int Ethiopia_3 = 2131820616;

        public static int Ethiopia_4 = 2131820617;

        public static int Ethiopia_5 = 2131820618;

        public static int Ethiopia_6 = 2131820619;

        public static int Facilitates_online_1 = 2131820620;

        public static int Facilitates_online_2 = 2131820621;

        public static int Facilitates_online_3 = 2131820622;

        public static int Facilitates_online_4 = 2131820623;

        public static int Fiji_1 = 2131820624;

        public static int Fiji_2 = 2131820625;

        public static int Fiji_3 = 2131820626;

        public static int Fiji_4 = 2131820627;

        public static int Fiji_5 = 2131820628;

        public static int Fiji_6 = 2131820629;

        public static int France_1 = 2131820630;

        public static int France_2 = 2131820631;

        public static int France_3 = 2131820632;

        public static int France_4 = 2131820633;

        public static int France_5 = 2131820634;

        public static int France_6 = 2131820635;

        public static int Georgia_1 = 2131820636;

        public static int Georgia_2 = 2131820637;

        public static int Georgia_3 = 2131820638;

        public static int Georgia_4 = 2131820639;

        public static int Georgia_5 = 2131820640;

        public static int Georgia_6 = 2131820641;

        public static int Germany_1 = 2131820642;

        public static int Germany_2 = 2131820643;

        public static int Germany_3 = 2131820644;

        public static int Germany_4 = 2131820645;

        public static int Germany_5 = 2131820646;

        public static int Germany_6 = 2131820647;

        public static int Greek_1 = 2131820648;

        public static int Greek_2 = 2131820649;

        public static int Greek_3 = 2131820650;

        public static int Greek_4 = 2131820651;

        public static int Greek_5 = 2131820652;

        public static int Greek_6 = 2131820653;

        public static int Haitian_Creole_1 = 2131820654;

        public static int Haitian_Creole_2 = 2131820655;

        public static int Haitian_Creole_3 = 2131820656;

        public static int Haitian_Creole_4 = 2131820657;

        public static int Haitian_Creole_5 = 2131820658;

        public static int Haitian_Creole_6 = 2131820659;

        public static int Health_1 = 2131820660;

        public static int Health_2 = 2131820661;

        public static int Health_3 = 2131820662;

        public static int Health_4 = 2131820663;

        public static int How_to_Add_Money1 = 2131820664;

        public static int How_to_Add_Money2 = 2131820665;

        public static int How_to_Add_Money3 = 2131820666;

        public static int How_to_Add_Money4 = 2131820667;

        public static int Hungary_1 = 2131820668;

        public static int Hungary_2 = 2131820669;

        public static int Hungary_3 = 2131820670;

        public static int Hungary_4 = 2131820671;

        public static int Hungary_5 = 2131820672;

        public static int Hungary_6 = 2131820673;

        public static int Iceland_1 = 2131820674;

        public static int Iceland_2 = 2131820675;

        public static int Iceland_3 = 2131820676;

        public static int Iceland_4 = 2131820677;

        public static int Iceland_5 = 2131820678;

        public static int Iceland_6 = 2131820679;

        public static int Ilocano_1 = 2131820680;

        public static int Ilocano_2 = 2131820681;

        public static int Ilocano_3 = 2131820682;

        public static int Ilocano_4 = 2131820683;

        public static int Ilocano_5 = 2131820684;

        public static int Ilocano_6 = 2131820685;

        public static int India_1 = 2131820686;

        public static int India_2 = 2131820687;

        public static int India_3 = 2131820688;

        public static int India_4 = 2131820689;

        public static int India_5 = 2131820690;

        public static int India_6 = 2131820691;

        public static int Indonesia_1 = 2131820692;

        public static int Indonesia_2 = 2131820693;

        public static int Indonesia_3 = 2131820694;

        public static int Indonesia_4 = 2131820695;

        public static int Indonesia_5 = 2131820696;

        public static int Indonesia_6 = 2131820697;

        public static int International_wallet_1 = 2131820698;

        public static int International_wallet_2 = 2131820699;

        public static int International_wallet_3 = 2131820700;

        public static int International_wallet_4 = 2131820701;

        public static int Italy_1 = 2131820702;

        public static int Italy_2 = 2131820703;

        public static int Italy_3 = 2131820704;

        public static int Italy_4 = 2131820705;

        public static int Italy_5 = 2131820706;

        public static int Italy_6 = 2131820707;

        public static int Jamaica_1 = 2131820708;

        public static int Jamaica_2 = 2131820709;

        public static int Jamaica_3 = 2131820710;

        public static int Jamaica_4 = 2131820711;

        public static int Jamaica_5 = 2131820712;

        public static int Jamaica_6 = 2131820713;

        public static int Javanese_1 = 2131820714;

        public static int Javanese_2 = 2131820715;

        public static int Javanese_3 = 2131820716;

        public static int Javanese_4 = 2131820717;

        public static int Javanese_5 = 2131820718;

        public static int Javanese_6 = 2131820719;

        public static int Konkani_1 = 2131820720;

        public static int Konkani_2 = 2131820721;

        public static int Konkani_3 = 2131820722;

        public static int Konkani_4 = 2131820723;

        public static int Konkani_5 = 2131820724;

        public static int Konkani_6 = 2131820725;

        public static int Kuki_Communities_1 = 2131820726;

        public static int Kuki_Communities_2 = 2131820727;

        public static int Kuki_Communities_3 = 2131820728;

        public static int Kuki_Communities_4 = 2131820729;

        public static int Kuki_Communities_5 = 2131820730;

        public static int Kuki_Communities_6 = 2131820731;

        public static int Lesotho_1 = 2131820732;

        public static int Lesotho_2 = 2131820733;

        public static int Lesotho_3 = 2131820734;

        public static int Lesotho_4 = 2131820735;

        public static int Lesotho_5 = 2131820736;

        public static int Lesotho_6 = 2131820737;

        public static int Link_Bank_1 = 2131820738;

        public static int Link_Bank_2 = 2131820739;

        public static int Link_Bank_3 = 2131820740;

        public static int Link_Bank_4 = 2131820741;

        public static int Link_Bank_Account_1 = 2131820742;

        public static int Link_Bank_Account_2 = 2131820743;

        public static int Link_Bank_Account_3 = 2131820744;

        public static int Link_Bank_Account_4 = 2131820745;

        public static int Madagascar_1 = 2131820746;

        public static int Madagascar_2 = 2131820747;

        public static int Madagascar_3 = 2131820748;

        public static int Madagascar_4 = 2131820749;

        public static int Madagascar_5 = 2131820750;

        public static int Madagascar_6 = 2131820751;

        public static int Malaysia_1 = 2131820752;

        public static int Malaysia_2 = 2131820753;

        public static int Malaysia_3 = 2131820754;

        public static int Malaysia_4 = 2131820755;

        public static int Malaysia_5 = 2131820756;

        public static int Malaysia_6 = 2131820757;

        public static int Mali_1 = 2131820758;

        public static int Mali_2 = 2131820759;

        public static int Mali_3 = 2131820760;

        public static int Mali_4 = 2131820761;

        public static int Mali_5 = 2131820762;

        public static int Mali_6 = 2131820763;

        public static int Mexico_1 = 2131820764;

        public static int Mexico_2 = 2131820765;

        public static int Mexico_3 = 2131820766;

        public static int Mexico_4 = 2131820767;

        public static int Mexico_5 = 2131820768;

        public static int Mexico_6 = 2131820769;

        public static int Mongolia_1 = 2131820770;

        public static int Mongolia_2 = 2131820771;

        public static int Mongolia_3 = 2131820772;

        public static int Mongolia_4 = 2131820773;

        public static int Mongolia_5 = 2131820774;

        public static int Mongolia_6 = 2131820775;

        public static int Morocco_1 = 2131820776;

        public static int Morocco_2 = 2131820777;

        public static int Morocco_3 = 2131820778;

        public static int Morocco_4 = 2131820779;

        public static int Morocco_5 = 2131820780;

        public static int Morocco_6 = 2131820781;

        public static int Myanmar_1 = 2131820782;

        public static int Myanmar_2 = 2131820783;

        public static int Myanmar_3 = 2131820784;

        public static int Myanmar_4 = 2131820785;

        public static int Myanmar_5 = 2131820786;

        public static int Myanmar_6 = 2131820787;

        public static int Netherlands_1 = 2131820788;

        public static int Netherlands_2 = 2131820789;

        public static int Netherlands_3 = 2131820790;

        public static int Netherlands_4 = 2131820791;

        public static int Netherlands_5 = 2131820792;

        public static int Netherlands_6 = 2131820793;

        public static int Nigeria_1 = 2131820794;

        public static int Nigeria_2 = 2131820795;

        public static int Nigeria_3 = 2131820796;

        public static int Nigeria_4 = 2131820797;

        public static int Nigeria_5 = 2131820798;

        public static int Nigeria_6 = 2131820799;

        public static int Norway_1 = 2131820800;

        public static int Norway_2 = 2131820801;

        public static int Norway_3 = 2131820802;

        public static int Norway_4 = 2131820803;

        public static int Norway_5 = 2131820804;

        public static int Norway_6 = 2131820805;

        public static int Pakistan_1 = 2131820806;

        public static int Pakistan_2 = 2131820807;

        public static int Pakistan_3 = 2131820808;

        public static int Pakistan_4 = 2131820809;

        public static int Pakistan_5 = 2131820810;

        public static int Pakistan_6 = 2131820811;

        public static int Paraguay_1 = 2131820812;

        public static int Paraguay_2 = 2131820813;

        public static int Paraguay_3 = 2131820814;

        public static int Paraguay_4 = 2131820815;

        public static int Paraguay_5 = 2131820816;

        public static int Paraguay_6 = 2131820817;

        public static int Payment_Options_1 = 2131820818;

        public static int Payment_Options_2 = 2131820819;

        public static int Payment_Options_3 = 2131820820;

        public static int Payment_Options_4 = 2131820821;

        public static int Paypal_eChecks_1 = 2131820822;

        public static int Paypal_eChecks_2 = 2131820823;

        public static int Paypal_eChecks_3 = 2131820824;

        public static int Paypal_eChecks_4 = 2131820825;

        public static int Personal_ac_1 = 2131820826;

        public static int Personal_ac_2 = 2131820827;

        public static int Personal_ac_3 = 2131820828;

        public static int Personal_ac_4 = 2131820829;

        public static int Peru_1 = 2131820830;

        public static int Peru_2 = 2131820831;

        public static int Peru_3 = 2131820832;

        public static int Peru_4 = 2131820833;

        public static int Peru_5 = 2131820834;

        public static int Peru_6 = 2131820835;

        public static int Philippines_1 = 2131820836;

        public static int Philippines_2 = 2131820837;

        public static int Philippines_3 = 2131820838;

        public static int Philippines_4 = 2131820839;

        public static int Philippines_5 = 2131820840;

        public static int Philippines_6 = 2131820841;

        public static int Portugal_1 = 2131820842;

        public static int Portugal_2 = 2131820843;

        public static int Portugal_3 = 2131820844;

        public static int Portugal_4 = 2131820845;

        public static int Portugal_5 = 2131820846;

        public static int Portugal_6 = 2131820847;

        public static int Qatar_1 = 2131820848;

        public static int Qatar_2 = 2131820849;

        public static int Qatar_3 = 2131820850;

        public static int Qatar_4 = 2131820851;

        public static int Qatar_5 = 2131820852;

        public static int Qatar_6 = 2131820853;

        public static int Rewards_Program_1 = 2131820854;

        public static int Rewards_Program_2 = 2131820855;

        public static int Rewards_Program_3 = 2131820856;

        public static int Rewards_Program_4 = 2131820857;

        public static int Romania_1 = 2131820858;

        public static int Romania_2 = 2131820859;

        public static int Romania_3 = 2131820860;

        public static int Romania_4 = 2131820861;

        public static int Romania_5 = 2131820862;

        public static int Romania_6 = 2131820863;

        public static int Russia_1 = 2131820864;

        public static int Russia_2 = 2131820865;

        public static int Russia_3 = 2131820866;

        public static int Russia_4 = 2131820867;

        public static int Russia_5 = 2131820868;

        public static int Russia_6 = 2131820869;

        public static int Rwanda_1 = 2131820870;

        public static int Rwanda_2 = 2131820871;

        public static int Rwanda_3 = 2131820872;

        public static int Rwanda_4 = 2131820873;

        public static int Rwanda_5 = 2131820874;

        public static int Rwanda_6 = 2131820875;

        public static int Sanskrit_1 = 2131820876;

        public static int Sanskrit_2 = 2131820877;

        public static int Sanskrit_3 = 2131820878;

        public static int Sanskrit_4 = 2131820879;

        public static int Sanskrit_5 = 2131820880;

        public static int Sanskrit_6 = 2131820881;

        public static int Serbia_1 = 2131820882;

        public static int Serbia_2 = 2131820883;

        public static int Serbia_3 = 2131820884;

        public static int Serbia_4 = 2131820885;

        public static int Serbia_5 = 2131820886;

        public static int Serbia_6 = 2131820887;

        public static int Setup_1 = 2131820888;

        public static int Setup_2 = 2131820889;

        public static int Setup_3 = 2131820890;

        public static int Setup_4 = 2131820891;

        public static int Seychelles_1 = 2131820892;

        public static int Seychelles_2 = 2131820893;

        public static int Seychelles_3 = 2131820894;

        public static int Seychelles_4 = 2131820895;

        public static int Seychelles_5 = 2131820896;

        public static int Seychelles_6 = 2131820897;

        public static int Sierra_Leone_1 = 2131820898;

        public static int Sierra_Leone_2 = 2131820899;

        public static int Sierra_Leone_3 = 2131820900;

        public static int Sierra_Leone_4 = 2131820901;

        public static int Sierra_Leone_5 = 2131820902;

        public static int Sierra_Leone_6 = 2131820903;

        public static int Slovakia_1 = 2131820904;

        public static int Slovakia_2 = 2131820905;

        public static int Slovakia_3 = 2131820906;

        public static int Slovakia_4 = 2131820907;

        public static int Slovakia_5 = 2131820908;

        public static int Slovakia_6 = 2131820909;

        public static int Slovenia_1 = 2131820910;

        public static int Slovenia_2 = 2131820911;

        public static int Slovenia_3 = 2131820912;

        public static int Slovenia_4 = 2131820913;

        public static int Slovenia_5 = 2131820914;

        public static int Slovenia_6 = 2131820915;

        public static int Somalia_1 = 2131820916;

        public static int Somalia_2 = 2131820917;

        public static int Somalia_3 = 2131820918;

        public static int Somalia_4 = 2131820919;

        public static int Somalia_5 = 2131820920;

        public static int Somalia_6 = 2131820921;

        public static int Spain_1 = 2131820922;

        public static int Spain_2 = 2131820923;

        public static int Spain_3 = 2131820924;

        public static int Spain_4 = 2131820925;

        public static int Spain_5 = 2131820926;

        public static int Spain_6 = 2131820927;

        public static int Tagalog_1 = 2131820928;

        public static int Tagalog_2 = 2131820929;

        public static int Tagalog_3 = 2131820930;

        public static int Tagalog_4 = 2131820931;

        public static int Tagalog_5 = 2131820932;

        public static int Tagalog_6 = 2131820933;

        public static int Tanzania_1 = 2131820934;

        public static int Tanzania_2 = 2131820935;

        public static int Tanzania_3 = 2131820936;

        public static int Tanzania_4 = 2131820937;

        public static int Tanzania_5 = 2131820938;

        public static int Tanzania_6 = 2131820939;

        public static int Tatars_1 = 2131820940;

        public static int Tatars_2 = 2131820941;

        public static int Tatars_3 = 2131820942;

        public static int Tatars_4 = 2131820943;

        public static int Tatars_5 = 2131820944;

        public static int Tatars_6 = 2131820945;

        public static int Thailand_1 = 2131820946;

        public static int Thailand_2 = 2131820947;

        public static int Thailand_3 = 2131820948;

        public static int Thailand_4 = 2131820949;

        public static int Thailand_5 = 2131820950;

        public static int Thailand_6 = 2131820951;

        public static int Tibeto_Burman_1 = 2131820952;

        public static int Tibeto_Burman_2 = 2131820953;

        public static int Tibeto_Burman_3 = 2131820954;

        public static int Tibeto_Burman_4 = 2131820955;

        public static int Tibeto_Burman_5 = 2131820956;

        public static int Tibeto_Burman_6 = 2131820957;

        public static int Tsonga_1 = 2131820958;

        public static int Tsonga_2 = 2131820959;

        public static int Tsonga_3 = 2131820960;

        public static int Tsonga_4 = 2131820961;

        public static int Tsonga_5 = 2131820962;

        public static int Tsonga_6 = 2131820963;

        public static int Tunisia_1 = 2131820964;

        public static int Tunisia_2 = 2131820965;

        public static int Tunisia_3 = 2131820966;

        public static int Tunisia_4 = 2131820967;

        public static int Tunisia_5 = 2131820968;

        public static int Tunisia_6 = 2131820969;

        public static int Turkey_1 = 2131820970;

        public static int Turkey_2 = 2131820971;

        public static int Turkey_3 = 2131820972;

        public static int Turkey_4 = 2131820973;

        public static int Turkey_5 = 2131820974;

        public static int Turkey_6 = 2131820975;

        public static int UAE_1 = 2131820976;

        public static int UAE_2 = 2131820977;

        public static int UAE_3 = 2131820978;

        public static int UAE_4 = 2131820979;

        public static int UAE_5 = 2131820980;

        public static int UAE_6 = 2131820981;

        public static int Uganda_1 = 2131820982;

        public static int Uganda_2 = 2131820983;

        public static int Uganda_3 = 2131820984;

        public static int Uganda_4 = 2131820985;

        public static int Uganda_5 = 2131820986;

        public static int Uganda_6 = 2131820987;

        public static int Ukraine_1 = 2131820988;

        public static int Ukraine_2 = 2131820989;

        public static int Ukraine_3 = 2131820990;

        public static int Ukraine_4 = 2131820991;

        public static int Ukraine_5 = 2131820992;

        public static int Ukraine_6 = 2131820993;

        public static int Uzbekistan_1 = 2131820994;

        public static int Uzbekistan_2 = 2131820995;

        public static int Uzbekistan_3 = 2131820996;

        public static int Uzbekistan_4 = 2131820997;

        public static int Uzbekistan_5 = 2131820998;

        public static int Uzbekistan_6 = 2131820999;

        public static int Vatican_City1_2 = 2131821000;

        public static int Vatican_City1_3 = 2131821001;

        public static int Vatican_City1_4 = 2131821002;

        public static int Vatican_City1_5 = 2131821003;

        public static int Vatican_City1_6 = 2131821004;

        public static int Vatican_City_1 = 2131821005;

        public static int Venezuela_1 = 2131821006;

        public static int Venezuela_2 = 2131821007;

        public static int Venezuela_3 = 2131821008;

        public static int Venezuela_4 = 2131821009;

        public static int Venezuela_5 = 2131821010;

        public static int Venezuela_6 = 2131821011;

        public static int Vietnam_1 = 2131821012;

        public static int Vietnam_2 = 2131821013;

        public static int Vietnam_3 = 2131821014;

        public static int Vietnam_4 = 2131821015;

        public static int Vietnam_5 = 2131821016;

        public static int Vietnam_6 = 2131821017;

        public static int Wales_1 = 2131821018;

        public static int Wales_2 = 2131821019;

        public static int Wales_3 = 2131821020;

        public static int Wales_4 = 2131821021;

        public static int Wales_5 = 2131821022;

        public static int Wales_6 = 2131821023;

        public static int Western_Frisian_1 = 2131821024;

        public static int Western_Frisian_2 = 2131821025;

        public static int Western_Frisian_3 = 2131821026;

        public static int Western_Frisian_4 = 2131821027;

        public static int Western_Frisian_5 = 2131821028;

        public static int Western_Frisian_6 = 2131821029;

        public static int Xhosa_1 = 2131821030;

        public static int Xhosa_2 = 2131821031;

        public static int Xhosa_3 = 2131821032;

        public static int Xhosa_4 = 2131821033;

        public static int Xhosa_5 = 2131821034;

        public static int Xhosa_6 = 2131821035;

        public static int Yemen_1 = 2131821036;

        public static int Yemen_2 = 2131821037;

        public static int Yemen_3 = 2131821038;

        public static int Yemen_4 = 2131821039;

        public static int Yemen_5 = 2131821040;

        public static int Yemen_6 = 2131821041;

        public static int Zimbabwe_1 = 2131821042;

        public static int Zimbabwe_2 = 2131821043;

        public static int Zimbabwe_3 = 2131821044;

        public static int Zimbabwe_4 = 2131821045;

        public static int Zimbabwe_5 = 2131821046;

        public static int Zimbabwe_6 = 2131821047;

        public static int Zululand_1 = 2131821048;

        public static int Zululand_2 = 2131821049;

        public static int Zululand_3 = 2131821050;

        public static int Zululand_4 = 2131821051;

        public static int Zululand_5 = 2131821052;

        public static int Zululand_6 = 2131821053;

        public static int _safe_secure_1 = 2131821054;

        public static int _safe_secure_2 = 2131821055;

        public static int _safe_secure_3 = 2131821056;

        public static int _safe_secure_4 = 2131821057;

        public static int anagola_1 = 2131821085;

        public static int anagola_2 = 2131821086;

        public static int anagola_3 = 2131821087;

        public static int anagola_4 = 2131821088;

        public static int anagola_5 = 2131821089;

        public static int anagola_6 = 2131821090;

        public static int app_id = 2131821092;

        public static int app_name = 2131821093;

        public static int app_open = 2131821094;

        public static int arabic1 = 2131821096;

        public static int arabic2 = 2131821097;

        public static int arabic3 = 2131821098;

        public static int arabic4 = 2131821099;

        public static int arabic5 = 2131821100;

        public static int arabic6 = 2131821101;

        public static int armnia_1 = 2131821102;

        public static int armnia_2 = 2131821103;

        public static int armnia_3 = 2131821104;

        public static int armnia_4 = 2131821105;

        public static int armnia_5 = 2131821106;

        public static int armnia_6 = 2131821107;

        public static int aruba1 = 2131821108;

        public static int aruba_2 = 2131821109;

        public static int aruba_3 = 2131821110;

        public static int aruba_4 = 2131821111;

        public static int aruba_5 = 2131821112;

        public static int aruba_6 = 2131821113;

        public static int bangla_1 = 2131821114;

        public static int bangla_2 = 2131821115;

        public static int bangla_3 = 2131821116;

        public static int bangla_4 = 2131821117;

        public static int bangla_5 = 2131821118;

        public static int bangla_6 = 2131821119;

        public static int banner_id = 2131821120;

        public static int barbados_1 = 2131821121;

        public static int barbados_2 = 2131821122;

        public static int barbados_3 = 2131821123;

        public static int barbados_4 = 2131821124;

        public static int barbados_5 = 2131821125;

        public static int barbados_6 = 2131821126;

        public static int benin_1 = 2131821127;

        public static int benin_2 = 2131821128;

        public static int benin_3 = 2131821129;

        public static int benin_4 = 2131821130;

        public static int benin_5 = 2131821131;

        public static int benin_6 = 2131821132;

        public static int brunei_1 = 2131821139;

        public static int brunei_2 = 2131821140;

        public static int brunei_3 = 2131821141;

        public static int brunei_4 = 2131821142;

        public static int brunei_5 = 2131821143;

        public static int brunei_6 = 2131821144;

        public static int bulgaria_1 = 2131821145;

        public static int bulgaria_2 = 2131821146;

        public static int bulgaria_3 = 2131821147;

        public static int bulgaria_4 = 2131821148;

        public static int bulgaria_5 = 2131821149;

        public static int bulgaria_6 = 2131821150;

        public static int business_ac_1 = 2131821151;

        public static int business_ac_2 = 2131821152;

        public static int business_ac_3 = 2131821153;

        public static int business_ac_4 = 2131821154;

        public static int business_loan_1 = 2131821155;

        public static int business_loan_2 = 2131821156;

        public static int business_loan_3 = 2131821157;

        public static int business_loan_4 = 2131821158;

        public static int camroon_1 = 2131821159;

        public static int camroon_2 = 2131821160;

        public static int camroon_3 = 2131821161;

        public static int camroon_4 = 2131821162;

        public static int camroon_5 = 2131821163;

        public static int camroon_6 = 2131821164;

        public static int change_password_1 = 2131821165;

        public static int change_password_2 = 2131821166;

        public static int change_password_3 = 2131821167;

        public static int change_password_4 = 2131821168;

        public static int cheli_1 = 2131821172;

        public static int cheli_2 = 2131821173;

        public static int cheli_3 = 2131821174;

        public static int cheli_4 = 2131821175;

        public static int cheli_5 = 2131821176;

        public static int cheli_6 = 2131821177;

        public static int colombia_1 = 2131821179;

        public static int colombia_2 = 2131821180;

        public static int colombia_3 = 2131821181;

        public static int colombia_4 = 2131821182;

        public static int colombia_5 = 2131821183;

        public static int colombia_6 = 2131821184;

        public static int combodia_1 = 2131821185;

        public static int combodia_2 = 2131821186;

        public static int combodia_3 = 2131821187;

        public static int combodia_4 = 2131821188;

        public static int combodia_5 = 2131821189;

        public static int combodia_6 = 2131821190;

        public static int cost_effective_1 = 2131821210;

        public static int cost_effective_2 = 2131821211;

        public static int cost_effective_3 = 2131821212;

        public static int cost_effective_4 = 2131821213;

        public static int deals_1 = 2131821214;

        public static int deals_2 = 2131821215;

        public static int deals_3 = 2131821216;

        public static int deals_4 = 2131821217;

        public static int denmark_1 = 2131821218;

        public static int denmark_2 = 2131821219;

        public static int denmark_3 = 2131821220;

        public static int denmark_4 = 2131821221;

        public static int denmark_5 = 2131821222;

        public static int denmark_6 = 2131821223;

        public static int djibouti_1 = 2131821224;

        public static int djibouti_2 = 2131821225;

        public static int djibouti_3 = 2131821226;

        public static int djibouti_4 = 2131821227;

        public static int djibouti_5 = 2131821228;

        public static int djibouti_6 = 2131821229;

        public static int earn_points_1 = 2131821230;

        public static int earn_points_2 = 2131821231;

        public static int earn_points_3 = 2131821232;

        public static int earn_points_4 = 2131821233;

        public static int instant_money_1 = 2131821244;

        public static int instant_money_2 = 2131821245;

        public static int instant_money_3 = 2131821246;

        public static int instant_money_4 = 2131821247;

        public static int interstitial_id = 2131821248;

        public static int iran_1 = 2131821249;

        public static int iran_2 = 2131821250;

        public static int iran_3 = 2131821251;

        public static int iran_4 = 2131821252;

        public static int iran_5 = 2131821253;

        public static int iran_6 = 2131821254;

        public static int japan_1 = 2131821256;

        public static int japan_2 = 2131821257;

        public static int japan_3 = 2131821258;

        public static int japan_4 = 2131821259;

        public static int japan_5 = 2131821260;

        public static int japan_6 = 2131821261;

        public static int jordan_1 = 2131821262;

        public static int jordan_2 = 2131821263;

        public static int jordan_3 = 2131821264;

        public static int jordan_4 = 2131821265;

        public static int jordan_5 = 2131821266;

        public static int jordan_6 = 2131821267;

        public static int kenya_1 = 2131821268;

        public static int kenya_2 = 2131821269;

        public static int kenya_3 = 2131821270;

        public static int kenya_4 = 2131821271;

        public static int kenya_5 = 2131821272;

        public static int kenya_6 = 2131821273;

        public static int kurdish_1 = 2131821274;

        public static int kurdish_2 = 2131821275;

        public static int kurdish_3 = 2131821276;

        public static int kurdish_4 = 2131821277;

        public static int kurdish_5 = 2131821278;

        public static int kurdish_6 = 2131821279;

        public static int lao_1 = 2131821280;

        public static int lao_2 = 2131821281;

        public static int lao_3 = 2131821282;

        public static int lao_4 = 2131821283;

        public static int lao_5 = 2131821284;

        public static int lao_6 = 2131821285;

        public static int latavia_1 = 2131821286;

        public static int latavia_2 = 2131821287;

        public static int latavia_3 = 2131821288;

        public static int latavia_4 = 2131821289;

        public static int latavia_5 = 2131821290;

        public static int latavia_6 = 2131821291;

        public static int latin_1 = 2131821292;

        public static int latin_2 = 2131821293;

        public static int latin_3 = 2131821294;

        public static int latin_4 = 2131821295;

        public static int latin_5 = 2131821296;

        public static int latin_6 = 2131821297;

        public static int malta_1 = 2131821314;

        public static int malta_2 = 2131821315;

        public static int malta_3 = 2131821316;

        public static int malta_4 = 2131821317;

        public static int malta_5 = 2131821318;

        public static int malta_6 = 2131821319;

        public static int native_id = 2131821406;

        public static int paypal_work_1 = 2131821423;

        public static int paypal_work_2 = 2131821424;

        public static int paypal_work_3 = 2131821425;

        public static int paypal_work_4 = 2131821426;

        public static int personal_trans_1 = 2131821427;

        public static int personal_trans_2 = 2131821428;

        public static int personal_trans_3 = 2131821429;

        public static int personal_trans_4 = 2131821430;

        public static int purchases_1 = 2131821431;

        public static int purchases_2 = 2131821432;

        public static int purchases_3 = 2131821433;

        public static int purchases_4 = 2131821434;

        public static int recive_money_1 = 2131821435;

        public static int recive_money_2 = 2131821436;

        public static int recive_money_3 = 2131821437;

        public static int recive_money_4 = 2131821438;

        public static int reset_passowrd_1 = 2131821439;

        public static int reset_passowrd_2 = 2131821440;

        public static int reset_passowrd_3 = 2131821441;

        public static int reset_passowrd_4 = 2131821442;

        public static int send_1 = 2131821454;

        public static int send_2 = 2131821455;

        public static int send_3 = 2131821456;

        public static int send_4 = 2131821457;

        public static int shopping_1 = 2131821458;

        public static int shopping_2 = 2131821459;

        public static int shopping_3 = 2131821460;

        public static int shopping_4 = 2131821461;

        public static int sweden_1 = 2131821465;

        public static int sweden_2 = 2131821466;

        public static int sweden_3 = 2131821467;

        public static int sweden_4 = 2131821468;

        public static int sweden_5 = 2131821469;

        public static int sweden_6 = 2131821470;

        public static int transferfee_1 = 2131821471;

        public static int transferfee_2 = 2131821472;

        public static int transferfee_3 = 2131821473;

        public static int transferfee_4 = 2131821474;

        public static int usa_1 = 2131821475;

        public static int usa_2 = 2131821476;

        public static int verify_account_1 = 2131821477;

        public static int verify_account_2 = 2131821478;

        public static int verify_account_3 = 2131821479;

        public static int verify_account_4 = 2131821480;

        public static int w_fee_1 = 2131821481;

        public static int w_fee_2 = 2131821482;

        public static int w_fee_3 = 2131821483;

        public static int w_fee_4 = 2131821484;

        public static int withdraw_fee_1 = 2131821486;

        public static int withdraw_fee_2 = 2131821487;

        public static int withdraw_fee_3 = 2131821488;

        public static int withdraw_fee_4 = 2131821489;

        public static int withdraw_money_1 = 2131821490;

        public static int withdraw_money_2 = 2131821491;

        public static int withdraw_money_3 = 2131821492;

        public static int withdraw_money_4 = 2131821493;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_HowToCreatePayPalAccount = 2131886169;

        public static int Theme_HowToCreatePayPalAccount = 2131886680;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132017152;

        public static int data_extraction_rules = 2132017153;
    }
}
