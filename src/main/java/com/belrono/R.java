package com.belrono;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int accent_cyan = 0x7f050019;

    public static int bg_card = 0x7f050022;

    public static int bg_input = 0x7f050023;

    public static int bg_input_disabled = 0x7f050024;

    public static int bg_page = 0x7f050025;

    public static int card_border = 0x7f050030;

    public static int chip_danger_bg = 0x7f050035;

    public static int chip_danger_text = 0x7f050036;

    public static int chip_neutral_bg = 0x7f050037;

    public static int chip_neutral_text = 0x7f050038;

    public static int chip_success_bg = 0x7f050039;

    public static int chip_success_text = 0x7f05003a;

    public static int chip_warning_bg = 0x7f05003b;

    public static int chip_warning_text = 0x7f05003c;

    public static int danger = 0x7f05003d;

    public static int danger_old = 0x7f05003e;

    public static int danger_soft = 0x7f05003f;

    public static int divider = 0x7f05006a;

    public static int divider_soft = 0x7f05006b;

    public static int filter_normal_bg = 0x7f05006e;

    public static int filter_normal_text = 0x7f05006f;

    public static int filter_selected_bg = 0x7f050070;

    public static int filter_selected_text = 0x7f050071;

    public static int hero_end = 0x7f050074;

    public static int hero_glow = 0x7f050075;

    public static int hero_start = 0x7f050076;

    public static int info = 0x7f050079;

    public static int info_soft = 0x7f05007a;

    public static int primary = 0x7f05030b;

    public static int primary_dark = 0x7f05030c;

    public static int primary_deep = 0x7f05030f;

    public static int primary_light = 0x7f050310;

    public static int primary_soft = 0x7f050313;

    public static int success = 0x7f05031e;

    public static int success_soft = 0x7f05031f;

    public static int text_main = 0x7f050326;

    public static int text_on_primary = 0x7f050327;

    public static int text_on_primary_soft = 0x7f050328;

    public static int text_primary = 0x7f050329;

    public static int text_secondary = 0x7f05032a;

    public static int text_sub = 0x7f05032b;

    public static int text_tertiary = 0x7f05032c;

    public static int warning = 0x7f05032f;

    public static int warning_soft = 0x7f050330;
  }

  public static final class dimen {
    private dimen() {}

    public static int elevation_card = 0x7f060090;

    public static int elevation_hero = 0x7f060091;

    public static int elevation_raised = 0x7f060092;

    public static int h_btn_lg = 0x7f060096;

    public static int h_btn_md = 0x7f060097;

    public static int h_btn_sm = 0x7f060098;

    public static int h_chip = 0x7f060099;

    public static int h_input = 0x7f06009a;

    public static int page_padding = 0x7f060323;

    public static int radius_lg = 0x7f060324;

    public static int radius_md = 0x7f060325;

    public static int radius_pill = 0x7f060326;

    public static int radius_sm = 0x7f060327;

    public static int radius_xl = 0x7f060328;

    public static int space_3xl = 0x7f060329;

    public static int space_lg = 0x7f06032a;

    public static int space_md = 0x7f06032b;

    public static int space_sm = 0x7f06032c;

    public static int space_xl = 0x7f06032d;

    public static int space_xs = 0x7f06032e;

    public static int space_xxl = 0x7f06032f;

    public static int space_xxs = 0x7f060330;

    public static int text_body = 0x7f060331;

    public static int text_body_sm = 0x7f060332;

    public static int text_caption = 0x7f060333;

    public static int text_display = 0x7f060334;

    public static int text_micro = 0x7f060335;

    public static int text_title = 0x7f060336;

    public static int text_title_lg = 0x7f060337;
  }

  public static final class drawable {
    private drawable() {}

    public static int bg_amount_input = 0x7f070079;

    public static int bg_button = 0x7f07007a;

    public static int bg_button_secondary = 0x7f07007b;

    public static int bg_card = 0x7f07007c;

    public static int bg_chip_danger = 0x7f07007d;

    public static int bg_chip_hero = 0x7f07007e;

    public static int bg_chip_neutral = 0x7f07007f;

    public static int bg_chip_success = 0x7f070080;

    public static int bg_chip_warning = 0x7f070081;

    public static int bg_circle_icon = 0x7f070082;

    public static int bg_copy_mini = 0x7f070083;

    public static int bg_danger_outline = 0x7f070084;

    public static int bg_danger_zone = 0x7f070085;

    public static int bg_dialog_round = 0x7f070086;

    public static int bg_filter = 0x7f070087;

    public static int bg_hero = 0x7f070088;

    public static int bg_input = 0x7f070089;

    public static int bg_qr_tile = 0x7f07008a;

    public static int ic_contacts = 0x7f0700a1;

    public static int ic_fingerprint = 0x7f0700a2;

    public static int ic_history = 0x7f0700a3;

    public static int ic_lock = 0x7f0700a5;

    public static int ic_nav_history = 0x7f0700ad;

    public static int ic_nav_receive = 0x7f0700ae;

    public static int ic_nav_send = 0x7f0700af;

    public static int ic_nav_settings = 0x7f0700b0;

    public static int ic_net_offline = 0x7f0700b1;

    public static int ic_net_online = 0x7f0700b2;

    public static int ic_scan = 0x7f0700b3;

    public static int ic_search = 0x7f0700b4;

    public static int ic_shield = 0x7f0700b6;

    public static int ic_status_confirmed = 0x7f0700b7;

    public static int ic_status_failed = 0x7f0700b8;

    public static int ic_status_pending = 0x7f0700b9;

    public static int ic_token_generic = 0x7f0700ba;

    public static int ic_token_trx = 0x7f0700bb;

    public static int ic_token_usdt = 0x7f0700bc;

    public static int ic_trash = 0x7f0700bd;

    public static int ic_warning = 0x7f0700be;
  }

  public static final class id {
    private id() {}

    public static int bioCancel = 0x7f08005c;

    public static int bioTitle = 0x7f08005d;

    public static int btnAdd = 0x7f080064;

    public static int btnAddWallet = 0x7f080065;

    public static int btnAddressBook = 0x7f080066;

    public static int btnAll = 0x7f080067;

    public static int btnBack = 0x7f080068;

    public static int btnBackupMnemonic = 0x7f080069;

    public static int btnBioToggle = 0x7f08006a;

    public static int btnClearHistory = 0x7f08006b;

    public static int btnConfirm = 0x7f08006c;

    public static int btnContacts = 0x7f08006d;

    public static int btnCopy = 0x7f08006e;

    public static int btnCreateWallet = 0x7f08006f;

    public static int btnHistory = 0x7f080070;

    public static int btnLanguage = 0x7f080071;

    public static int btnLogout = 0x7f080072;

    public static int btnOpt1 = 0x7f080073;

    public static int btnOpt2 = 0x7f080074;

    public static int btnOpt3 = 0x7f080075;

    public static int btnPinForget = 0x7f080076;

    public static int btnPinSetup = 0x7f080077;

    public static int btnReceive = 0x7f080078;

    public static int btnRefresh = 0x7f080079;

    public static int btnScan = 0x7f08007a;

    public static int btnSettings = 0x7f08007b;

    public static int btnStartVerify = 0x7f08007c;

    public static int btnStatusAll = 0x7f08007d;

    public static int btnStatusFailed = 0x7f08007e;

    public static int btnStatusOk = 0x7f08007f;

    public static int btnStatusPending = 0x7f080080;

    public static int btnTokenTrx = 0x7f080081;

    public static int btnTokenUsdt = 0x7f080082;

    public static int btnTransfer = 0x7f080083;

    public static int btnTrx = 0x7f080084;

    public static int btnTypeAll = 0x7f080085;

    public static int btnTypeIn = 0x7f080086;

    public static int btnTypeOut = 0x7f080087;

    public static int btnUsdt = 0x7f080088;

    public static int btnValidate = 0x7f080089;

    public static int cdCancel = 0x7f08008f;

    public static int cdConfirm = 0x7f080090;

    public static int cdMessage = 0x7f080091;

    public static int cdTitle = 0x7f080092;

    public static int checkAuto = 0x7f08009b;

    public static int checkCs = 0x7f08009c;

    public static int checkEn = 0x7f08009d;

    public static int checkEs = 0x7f08009e;

    public static int checkFr = 0x7f08009f;

    public static int checkIt = 0x7f0800a0;

    public static int checkJa = 0x7f0800a1;

    public static int checkKo = 0x7f0800a2;

    public static int checkPt = 0x7f0800a3;

    public static int checkZh = 0x7f0800a4;

    public static int checkZhTw = 0x7f0800a5;

    public static int dvAmount = 0x7f0800dd;

    public static int dvBlock = 0x7f0800de;

    public static int dvClose = 0x7f0800df;

    public static int dvCloseTop = 0x7f0800e0;

    public static int dvCopyOther = 0x7f0800e1;

    public static int dvCopyTxid = 0x7f0800e2;

    public static int dvCopyTxidFull = 0x7f0800e3;

    public static int dvFee = 0x7f0800e4;

    public static int dvOther = 0x7f0800e5;

    public static int dvOtherLabel = 0x7f0800e6;

    public static int dvStatus = 0x7f0800e7;

    public static int dvTime = 0x7f0800e8;

    public static int dvToken = 0x7f0800e9;

    public static int dvTxid = 0x7f0800ea;

    public static int dvTxidFull = 0x7f0800eb;

    public static int dvType = 0x7f0800ec;

    public static int etAmount = 0x7f0800fb;

    public static int etMnemonic = 0x7f0800fc;

    public static int etSearch = 0x7f0800fd;

    public static int etTo = 0x7f0800fe;

    public static int gridWords = 0x7f080118;

    public static int heroCard = 0x7f08011d;

    public static int ivNetIcon = 0x7f080133;

    public static int ivQr = 0x7f080134;

    public static int ivStatusIcon = 0x7f080135;

    public static int ivTokenIcon = 0x7f080136;

    public static int layoutConfirm = 0x7f08013b;

    public static int layoutLangList = 0x7f08013c;

    public static int layoutList = 0x7f08013d;

    public static int layoutShow = 0x7f08013e;

    public static int layoutVerify = 0x7f08013f;

    public static int layoutWalletList = 0x7f080140;

    public static int netChip = 0x7f08018c;

    public static int pinDots = 0x7f0801b8;

    public static int pinLockText = 0x7f0801b9;

    public static int pinPad = 0x7f0801ba;

    public static int pinStatus = 0x7f0801bb;

    public static int pinSub = 0x7f0801bc;

    public static int pinTitle = 0x7f0801bd;

    public static int rowAuto = 0x7f0801ce;

    public static int rowCs = 0x7f0801cf;

    public static int rowEn = 0x7f0801d0;

    public static int rowEs = 0x7f0801d1;

    public static int rowFr = 0x7f0801d2;

    public static int rowIt = 0x7f0801d3;

    public static int rowJa = 0x7f0801d4;

    public static int rowKo = 0x7f0801d5;

    public static int rowPt = 0x7f0801d6;

    public static int rowZh = 0x7f0801d7;

    public static int rowZhTw = 0x7f0801d8;

    public static int rvHistory = 0x7f0801da;

    public static int spToken = 0x7f080201;

    public static int swipeRefresh = 0x7f080219;

    public static int tcAmount = 0x7f080228;

    public static int tcAmountLabel = 0x7f080229;

    public static int tcCancel = 0x7f08022a;

    public static int tcConfirm = 0x7f08022b;

    public static int tcCurrency = 0x7f08022c;

    public static int tcFee = 0x7f08022d;

    public static int tcFeeLabel = 0x7f08022e;

    public static int tcFrom = 0x7f08022f;

    public static int tcFromLabel = 0x7f080230;

    public static int tcTitle = 0x7f080231;

    public static int tcTo = 0x7f080232;

    public static int tcToLabel = 0x7f080233;

    public static int tcWarn = 0x7f080234;

    public static int tpDismiss = 0x7f08024d;

    public static int tpDone = 0x7f08024e;

    public static int tpEta = 0x7f08024f;

    public static int tpLane = 0x7f080250;

    public static int tpProgress = 0x7f080251;

    public static int tpStageNote = 0x7f080252;

    public static int tpStageTitle = 0x7f080253;

    public static int tpTitle = 0x7f080254;

    public static int tvAddress = 0x7f080260;

    public static int tvAddressPreview = 0x7f080261;

    public static int tvAmount = 0x7f080262;

    public static int tvBalanceHint = 0x7f080263;

    public static int tvBioHint = 0x7f080264;

    public static int tvBlock = 0x7f080265;

    public static int tvCount = 0x7f080266;

    public static int tvCurrentLang = 0x7f080267;

    public static int tvEmpty = 0x7f080268;

    public static int tvNetLabel = 0x7f080269;

    public static int tvNetStatus = 0x7f08026a;

    public static int tvOther = 0x7f08026b;

    public static int tvProgress = 0x7f08026c;

    public static int tvPrompt = 0x7f08026d;

    public static int tvResult = 0x7f08026e;

    public static int tvStatus = 0x7f08026f;

    public static int tvSymbol = 0x7f080270;

    public static int tvTime = 0x7f080271;

    public static int tvTrx = 0x7f080272;

    public static int tvType = 0x7f080273;

    public static int tvUsdt = 0x7f080274;

    public static int tvValidation = 0x7f080275;

    public static int tvVerifyHint = 0x7f080276;

    public static int tvWordCount = 0x7f080277;

    public static int wlAdd = 0x7f08028a;

    public static int wlAddr = 0x7f08028b;

    public static int wlClose = 0x7f08028c;

    public static int wlCopy = 0x7f08028d;

    public static int wlCur = 0x7f08028e;

    public static int wlDot = 0x7f08028f;

    public static int wlList = 0x7f080290;

    public static int wlTitle = 0x7f080291;
  }

  public static final class layout {
    private layout() {}

    public static int activity_address_book = 0x7f0b001c;

    public static int activity_history = 0x7f0b001d;

    public static int activity_home = 0x7f0b001e;

    public static int activity_import = 0x7f0b001f;

    public static int activity_language = 0x7f0b0020;

    public static int activity_mnemonic_backup = 0x7f0b0021;

    public static int activity_receive = 0x7f0b0022;

    public static int activity_settings = 0x7f0b0023;

    public static int activity_transfer = 0x7f0b0024;

    public static int dialog_biometric = 0x7f0b0035;

    public static int dialog_confirm = 0x7f0b0036;

    public static int dialog_pin = 0x7f0b0037;

    public static int dialog_transfer_confirm = 0x7f0b0038;

    public static int dialog_transfer_progress = 0x7f0b0039;

    public static int dialog_tx_detail = 0x7f0b003a;

    public static int dialog_wallet_item = 0x7f0b003b;

    public static int dialog_wallet_switcher = 0x7f0b003c;

    public static int item_history = 0x7f0b003f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
  }

  public static final class string {
    private string() {}

    public static int addr_empty = 0x7f0f001b;

    public static int addr_invalid = 0x7f0f001c;

    public static int address_book_add = 0x7f0f001d;

    public static int address_book_add_title = 0x7f0f001e;

    public static int address_book_added = 0x7f0f001f;

    public static int address_book_addr_hint = 0x7f0f0020;

    public static int address_book_copied = 0x7f0f0021;

    public static int address_book_delete_msg = 0x7f0f0022;

    public static int address_book_delete_title = 0x7f0f0023;

    public static int address_book_deleted = 0x7f0f0024;

    public static int address_book_empty = 0x7f0f0025;

    public static int address_book_name_hint = 0x7f0f0026;

    public static int address_book_search_hint = 0x7f0f0027;

    public static int address_book_title = 0x7f0f0028;

    public static int address_copied = 0x7f0f0029;

    public static int all = 0x7f0f002a;

    public static int app_name = 0x7f0f002c;

    public static int back = 0x7f0f002e;

    public static int backup_all_passed = 0x7f0f002f;

    public static int backup_created = 0x7f0f0030;

    public static int backup_no_wallet = 0x7f0f0031;

    public static int backup_pick_word = 0x7f0f0032;

    public static int backup_progress = 0x7f0f0033;

    public static int backup_safety_msg = 0x7f0f0034;

    public static int backup_store_failed = 0x7f0f0035;

    public static int backup_title = 0x7f0f0036;

    public static int backup_verify_done = 0x7f0f0037;

    public static int backup_verify_hint = 0x7f0f0038;

    public static int backup_verify_start = 0x7f0f0039;

    public static int backup_verify_title = 0x7f0f003a;

    public static int backup_words_info = 0x7f0f003b;

    public static int backup_write_hint = 0x7f0f003c;

    public static int backup_wrong_word = 0x7f0f003d;

    public static int bio_hint = 0x7f0f003e;

    public static int bio_title_backup = 0x7f0f003f;

    public static int bio_title_transfer = 0x7f0f0040;

    public static int cancel = 0x7f0f004e;

    public static int close = 0x7f0f0053;

    public static int confirm = 0x7f0f0054;

    public static int confirmed = 0x7f0f0055;

    public static int continue_text = 0x7f0f0056;

    public static int copy = 0x7f0f0057;

    public static int delete = 0x7f0f0058;

    public static int err_address_checksum = 0x7f0f0059;

    public static int err_address_empty = 0x7f0f005a;

    public static int err_address_invalid = 0x7f0f005b;

    public static int err_address_length = 0x7f0f005c;

    public static int err_base58_char = 0x7f0f005d;

    public static int err_contact_addr_invalid = 0x7f0f005e;

    public static int err_contact_exists = 0x7f0f005f;

    public static int err_contact_name_empty = 0x7f0f0060;

    public static int err_contract_call = 0x7f0f0061;

    public static int err_decrypt_mnemonic = 0x7f0f0062;

    public static int err_decrypt_private = 0x7f0f0063;

    public static int err_local_store = 0x7f0f0064;

    public static int err_main_wallet_trx = 0x7f0f0065;

    public static int err_mnemonic_word_count = 0x7f0f0066;

    public static int err_node_bad_request = 0x7f0f0067;

    public static int err_node_circuit_open = 0x7f0f0068;

    public static int err_node_missing_block = 0x7f0f0069;

    public static int err_node_no_tx = 0x7f0f006a;

    public static int err_node_not_found = 0x7f0f006b;

    public static int err_node_rate_limited = 0x7f0f006c;

    public static int err_node_request_failed = 0x7f0f006d;

    public static int err_node_server = 0x7f0f006e;

    public static int err_node_unknown = 0x7f0f006f;

    public static int err_not_tron_address = 0x7f0f0070;

    public static int err_not_tron_hex = 0x7f0f0071;

    public static int err_recover_sig = 0x7f0f0072;

    public static int err_register_http = 0x7f0f0073;

    public static int err_register_parse = 0x7f0f0074;

    public static int err_register_request = 0x7f0f0075;

    public static int err_report_http = 0x7f0f0076;

    public static int err_report_parse = 0x7f0f0077;

    public static int err_report_request = 0x7f0f0078;

    public static int err_scheduler_http = 0x7f0f0079;

    public static int err_scheduler_parse = 0x7f0f007a;

    public static int err_scheduler_reject = 0x7f0f007b;

    public static int err_scheduler_request = 0x7f0f007c;

    public static int err_service_not_configured = 0x7f0f007d;

    public static int err_timeout_unknown = 0x7f0f007e;

    public static int err_trx_insufficient = 0x7f0f007f;

    public static int err_usdt_insufficient = 0x7f0f0080;

    public static int err_usdt_transfer = 0x7f0f0081;

    public static int err_verify_http = 0x7f0f0082;

    public static int err_verify_parse = 0x7f0f0083;

    public static int err_verify_request = 0x7f0f0084;

    public static int err_wallet_address_invalid = 0x7f0f0085;

    public static int failed = 0x7f0f008b;

    public static int failed_rolled_back = 0x7f0f008c;

    public static int full_hash_copied = 0x7f0f008d;

    public static int history_all_direction = 0x7f0f008f;

    public static int history_all_loaded = 0x7f0f0090;

    public static int history_all_status = 0x7f0f0091;

    public static int history_asset_type = 0x7f0f0092;

    public static int history_block = 0x7f0f0093;

    public static int history_block_unknown = 0x7f0f0094;

    public static int history_count_fmt = 0x7f0f0095;

    public static int history_counterparty = 0x7f0f0096;

    public static int history_counterparty_unknown = 0x7f0f0097;

    public static int history_direction = 0x7f0f0098;

    public static int history_empty_count = 0x7f0f0099;

    public static int history_empty_hint = 0x7f0f009a;

    public static int history_init_failed = 0x7f0f009b;

    public static int history_no_record = 0x7f0f009c;

    public static int history_page_loading = 0x7f0f009d;

    public static int history_receiver = 0x7f0f009e;

    public static int history_render_skip = 0x7f0f009f;

    public static int history_sender = 0x7f0f00a0;

    public static int history_sync_cooldown = 0x7f0f00a1;

    public static int history_sync_done = 0x7f0f00a2;

    public static int history_sync_failed = 0x7f0f00a3;

    public static int history_syncing = 0x7f0f00a4;

    public static int history_title = 0x7f0f00a5;

    public static int home_address_hint = 0x7f0f00a6;

    public static int home_address_removed_hint = 0x7f0f00a7;

    public static int home_assets_caption = 0x7f0f00a8;

    public static int home_assets_overview = 0x7f0f00a9;

    public static int home_connecting = 0x7f0f00aa;

    public static int home_disabled = 0x7f0f00ab;

    public static int home_fetch_failed = 0x7f0f00ac;

    public static int home_history = 0x7f0f00ad;

    public static int home_local_encrypted = 0x7f0f00ae;

    public static int home_my_wallet = 0x7f0f00af;

    public static int home_net_offline_fmt = 0x7f0f00b0;

    public static int home_net_online_fmt = 0x7f0f00b1;

    public static int home_network_status = 0x7f0f00b2;

    public static int home_offline = 0x7f0f00b3;

    public static int home_qr_code = 0x7f0f00b4;

    public static int home_receive = 0x7f0f00b5;

    public static int home_receive_hint = 0x7f0f00b6;

    public static int home_refresh_balance = 0x7f0f00b7;

    public static int home_removed = 0x7f0f00b8;

    public static int home_settings = 0x7f0f00b9;

    public static int home_subtitle = 0x7f0f00ba;

    public static int home_switch_wallet_n = 0x7f0f00bb;

    public static int home_transfer = 0x7f0f00bc;

    public static int http_failed = 0x7f0f00bd;

    public static int import_add_existing = 0x7f0f00bf;

    public static int import_address_preview = 0x7f0f00c0;

    public static int import_badge = 0x7f0f00c1;

    public static int import_bank_grade = 0x7f0f00c2;

    public static int import_checksum_ok = 0x7f0f00c3;

    public static int import_confirm_enter = 0x7f0f00c4;

    public static int import_create = 0x7f0f00c5;

    public static int import_create_title = 0x7f0f00c6;

    public static int import_crypto_desc = 0x7f0f00c7;

    public static int import_derive_failed = 0x7f0f00c8;

    public static int import_derived_address = 0x7f0f00c9;

    public static int import_desc = 0x7f0f00ca;

    public static int import_enter_mnemonic = 0x7f0f00cb;

    public static int import_input_hint = 0x7f0f00cc;

    public static int import_mnemonic = 0x7f0f00cd;

    public static int import_mnemonic_invalid = 0x7f0f00ce;

    public static int import_safety_body = 0x7f0f00cf;

    public static int import_safety_title = 0x7f0f00d0;

    public static int import_success = 0x7f0f00d1;

    public static int import_title = 0x7f0f00d2;

    public static int import_words_12 = 0x7f0f00d3;

    public static int import_words_18 = 0x7f0f00d4;

    public static int import_words_24 = 0x7f0f00d5;

    public static int incoming = 0x7f0f00d6;

    public static int invalid_address_generic = 0x7f0f00d7;

    public static int item_onchain_status = 0x7f0f00d8;

    public static int item_token_icon = 0x7f0f00d9;

    public static int lang_auto = 0x7f0f00db;

    public static int lang_auto_desc = 0x7f0f00dc;

    public static int lang_current = 0x7f0f00dd;

    public static int lang_current_fmt = 0x7f0f00de;

    public static int lang_name_cs = 0x7f0f00df;

    public static int lang_name_en = 0x7f0f00e0;

    public static int lang_name_es = 0x7f0f00e1;

    public static int lang_name_fr = 0x7f0f00e2;

    public static int lang_name_it = 0x7f0f00e3;

    public static int lang_name_ja = 0x7f0f00e4;

    public static int lang_name_ko = 0x7f0f00e5;

    public static int lang_name_pt = 0x7f0f00e6;

    public static int lang_name_zh = 0x7f0f00e7;

    public static int lang_name_zh_tw = 0x7f0f00e8;

    public static int lang_title = 0x7f0f00e9;

    public static int net_timeout_unknown = 0x7f0f014e;

    public static int network_custom = 0x7f0f014f;

    public static int network_mainnet = 0x7f0f0150;

    public static int network_testnet = 0x7f0f0151;

    public static int node_bad_request = 0x7f0f0152;

    public static int node_missing_block = 0x7f0f0153;

    public static int node_no_sig_tx = 0x7f0f0154;

    public static int node_not_found = 0x7f0f0155;

    public static int node_request_failed = 0x7f0f0156;

    public static int node_server_error = 0x7f0f0157;

    public static int node_too_many = 0x7f0f0158;

    public static int node_unavailable = 0x7f0f0159;

    public static int node_unknown = 0x7f0f015a;

    public static int note_placeholder = 0x7f0f015b;

    public static int outgoing = 0x7f0f015c;

    public static int pending = 0x7f0f0162;

    public static int pin_changed_success = 0x7f0f0163;

    public static int pin_confirm_again = 0x7f0f0164;

    public static int pin_create_sub = 0x7f0f0165;

    public static int pin_forget_msg = 0x7f0f0166;

    public static int pin_forget_title = 0x7f0f0167;

    public static int pin_locked_countdown = 0x7f0f0168;

    public static int pin_mismatch = 0x7f0f0169;

    public static int pin_reset_success = 0x7f0f016a;

    public static int pin_set_success = 0x7f0f016b;

    public static int pin_sub_backup = 0x7f0f016c;

    public static int pin_sub_transfer = 0x7f0f016d;

    public static int pin_title_backup = 0x7f0f016e;

    public static int pin_title_new = 0x7f0f016f;

    public static int pin_title_old = 0x7f0f0170;

    public static int pin_title_set = 0x7f0f0171;

    public static int pin_title_transfer = 0x7f0f0172;

    public static int pin_weak = 0x7f0f0173;

    public static int pin_wrong_remaining = 0x7f0f0174;

    public static int rate_limited = 0x7f0f0175;

    public static int receive_address_label = 0x7f0f0176;

    public static int receive_copied = 0x7f0f0177;

    public static int receive_copy = 0x7f0f0178;

    public static int receive_qr_failed = 0x7f0f0179;

    public static int receive_subtitle = 0x7f0f017a;

    public static int receive_tip = 0x7f0f017b;

    public static int receive_title = 0x7f0f017c;

    public static int receive_warning = 0x7f0f017d;

    public static int refresh = 0x7f0f017e;

    public static int remove = 0x7f0f017f;

    public static int save = 0x7f0f0180;

    public static int settings_address_book = 0x7f0f0185;

    public static int settings_backup_mnemonic = 0x7f0f0186;

    public static int settings_backup_msg = 0x7f0f0187;

    public static int settings_backup_start = 0x7f0f0188;

    public static int settings_backup_title = 0x7f0f0189;

    public static int settings_biometric = 0x7f0f018a;

    public static int settings_biometric_hint = 0x7f0f018b;

    public static int settings_biometric_no_enrolled = 0x7f0f018c;

    public static int settings_biometric_unavailable = 0x7f0f018d;

    public static int settings_clear_msg = 0x7f0f018e;

    public static int settings_clear_ok = 0x7f0f018f;

    public static int settings_clear_title = 0x7f0f0190;

    public static int settings_clear_tx_cache = 0x7f0f0191;

    public static int settings_cleared = 0x7f0f0192;

    public static int settings_create_import = 0x7f0f0193;

    public static int settings_current_badge = 0x7f0f0194;

    public static int settings_data_mgmt = 0x7f0f0195;

    public static int settings_language = 0x7f0f0196;

    public static int settings_language_desc = 0x7f0f0197;

    public static int settings_logout = 0x7f0f0198;

    public static int settings_logout_btn = 0x7f0f0199;

    public static int settings_logout_confirm = 0x7f0f019a;

    public static int settings_logout_desc = 0x7f0f019b;

    public static int settings_logout_msg = 0x7f0f019c;

    public static int settings_logout_title = 0x7f0f019d;

    public static int settings_no_wallet = 0x7f0f019e;

    public static int settings_pin_forget = 0x7f0f019f;

    public static int settings_pin_setup = 0x7f0f01a0;

    public static int settings_privacy = 0x7f0f01a1;

    public static int settings_privacy_desc = 0x7f0f01a2;

    public static int settings_remove_current_suffix = 0x7f0f01a3;

    public static int settings_remove_msg = 0x7f0f01a4;

    public static int settings_remove_title = 0x7f0f01a5;

    public static int settings_security_desc = 0x7f0f01a6;

    public static int settings_security_title = 0x7f0f01a7;

    public static int settings_subtitle = 0x7f0f01a8;

    public static int settings_switch_hint = 0x7f0f01a9;

    public static int settings_switched_to = 0x7f0f01aa;

    public static int settings_title = 0x7f0f01ab;

    public static int settings_wallet_desc = 0x7f0f01ac;

    public static int settings_wallet_mgmt = 0x7f0f01ad;

    public static int settings_wallet_removed = 0x7f0f01ae;

    public static int success = 0x7f0f01b2;

    public static int transfer_amount = 0x7f0f01b3;

    public static int transfer_amount_format_error = 0x7f0f01b4;

    public static int transfer_amount_positive = 0x7f0f01b5;

    public static int transfer_available = 0x7f0f01b6;

    public static int transfer_book = 0x7f0f01b7;

    public static int transfer_broadcast_failed = 0x7f0f01b8;

    public static int transfer_broadcast_pending = 0x7f0f01b9;

    public static int transfer_broadcast_wait = 0x7f0f01ba;

    public static int transfer_broadcasting = 0x7f0f01bb;

    public static int transfer_broadcasting_n = 0x7f0f01bc;

    public static int transfer_confirm_amount = 0x7f0f01bd;

    public static int transfer_confirm_amount_label = 0x7f0f01be;

    public static int transfer_confirm_bandwidth_burn = 0x7f0f01bf;

    public static int transfer_confirm_btn = 0x7f0f01c0;

    public static int transfer_confirm_currency = 0x7f0f01c1;

    public static int transfer_confirm_fee = 0x7f0f01c2;

    public static int transfer_confirm_fee_auto = 0x7f0f01c3;

    public static int transfer_confirm_fee_dynamic = 0x7f0f01c4;

    public static int transfer_confirm_fee_free = 0x7f0f01c5;

    public static int transfer_confirm_fee_label = 0x7f0f01c6;

    public static int transfer_confirm_from = 0x7f0f01c7;

    public static int transfer_confirm_from_label = 0x7f0f01c8;

    public static int transfer_confirm_irreversible = 0x7f0f01c9;

    public static int transfer_confirm_title = 0x7f0f01ca;

    public static int transfer_confirm_to = 0x7f0f01cb;

    public static int transfer_confirm_to_label = 0x7f0f01cc;

    public static int transfer_energy_not_ready = 0x7f0f01cd;

    public static int transfer_energy_ready = 0x7f0f01ce;

    public static int transfer_energy_timeout = 0x7f0f01cf;

    public static int transfer_enter_address = 0x7f0f01d0;

    public static int transfer_enter_amount = 0x7f0f01d1;

    public static int transfer_err_bandwidth = 0x7f0f01d2;

    public static int transfer_err_bandwidth_trx_insufficient = 0x7f0f01d3;

    public static int transfer_err_bandwidth_zero_fee = 0x7f0f01d4;

    public static int transfer_err_resource_insufficient = 0x7f0f01d5;

    public static int transfer_err_resource_not_ready = 0x7f0f01d6;

    public static int transfer_failed = 0x7f0f01d7;

    public static int transfer_invalid_address = 0x7f0f01d8;

    public static int transfer_need_address = 0x7f0f01d9;

    public static int transfer_next = 0x7f0f01da;

    public static int transfer_not_activated_fee = 0x7f0f01db;

    public static int transfer_progress_dismiss = 0x7f0f01dc;

    public static int transfer_progress_done_fail = 0x7f0f01dd;

    public static int transfer_progress_done_ok = 0x7f0f01de;

    public static int transfer_progress_eta = 0x7f0f01df;

    public static int transfer_progress_lane_free = 0x7f0f01e0;

    public static int transfer_progress_lane_normal = 0x7f0f01e1;

    public static int transfer_progress_stage_broadcast = 0x7f0f01e2;

    public static int transfer_progress_stage_broadcast_note = 0x7f0f01e3;

    public static int transfer_progress_stage_confirm = 0x7f0f01e4;

    public static int transfer_progress_stage_confirm_note = 0x7f0f01e5;

    public static int transfer_progress_stage_energy = 0x7f0f01e6;

    public static int transfer_progress_stage_energy_fallback = 0x7f0f01e7;

    public static int transfer_progress_stage_energy_free = 0x7f0f01e8;

    public static int transfer_progress_stage_sign = 0x7f0f01e9;

    public static int transfer_progress_stage_sign_note = 0x7f0f01ea;

    public static int transfer_progress_stage_verify = 0x7f0f01eb;

    public static int transfer_progress_stage_verify_note = 0x7f0f01ec;

    public static int transfer_progress_title = 0x7f0f01ed;

    public static int transfer_qr_decode_failed = 0x7f0f01ee;

    public static int transfer_qr_filled = 0x7f0f01ef;

    public static int transfer_qr_invalid = 0x7f0f01f0;

    public static int transfer_qr_no_camera = 0x7f0f01f1;

    public static int transfer_querying_balance = 0x7f0f01f2;

    public static int transfer_rejected = 0x7f0f01f3;

    public static int transfer_renting_energy = 0x7f0f01f4;

    public static int transfer_result_free = 0x7f0f01f5;

    public static int transfer_result_free_dynamic = 0x7f0f01f6;

    public static int transfer_result_no_mnemonic = 0x7f0f01f7;

    public static int transfer_result_normal = 0x7f0f01f8;

    public static int transfer_result_not_activated = 0x7f0f01f9;

    public static int transfer_result_unreachable = 0x7f0f01fa;

    public static int transfer_reverted = 0x7f0f01fb;

    public static int transfer_reverted_hint = 0x7f0f01fc;

    public static int transfer_scan_title = 0x7f0f01fd;

    public static int transfer_signing = 0x7f0f01fe;

    public static int transfer_success = 0x7f0f01ff;

    public static int transfer_success_bandwidth_fee = 0x7f0f0200;

    public static int transfer_success_fee_warning = 0x7f0f0201;

    public static int transfer_timeout = 0x7f0f0202;

    public static int transfer_timeout_msg = 0x7f0f0203;

    public static int transfer_title = 0x7f0f0204;

    public static int transfer_to_hint = 0x7f0f0205;

    public static int transfer_to_label = 0x7f0f0206;

    public static int transfer_warn = 0x7f0f0207;

    public static int transfer_warn_text = 0x7f0f0208;

    public static int transfer_zero_fee_unavailable = 0x7f0f0209;

    public static int tx_detail_block = 0x7f0f020a;

    public static int tx_detail_fee = 0x7f0f020b;

    public static int tx_detail_full_hash = 0x7f0f020c;

    public static int tx_detail_hash = 0x7f0f020d;

    public static int tx_detail_network = 0x7f0f020e;

    public static int tx_detail_overview = 0x7f0f020f;

    public static int tx_detail_title = 0x7f0f0210;

    public static int tx_detail_token = 0x7f0f0211;

    public static int tx_hash_copied = 0x7f0f0212;

    public static int unknown_error = 0x7f0f0213;

    public static int wallet_add_new = 0x7f0f0214;

    public static int wallet_copy_address = 0x7f0f0215;

    public static int wallet_current = 0x7f0f0216;

    public static int wallet_status = 0x7f0f0217;

    public static int wallet_switch_title = 0x7f0f0218;
  }

  public static final class style {
    private style() {}

    public static int BtnPrimary = 0x7f10011f;

    public static int BtnSecondary = 0x7f100120;

    public static int BtnText = 0x7f100121;

    public static int ChipFilter = 0x7f100125;

    public static int PageTitle = 0x7f10013a;

    public static int Theme_BelroNo = 0x7f100279;

    public static int Theme_BelroNo_Dialog = 0x7f10027a;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths_qr = 0x7f120000;

    public static int network_security_config = 0x7f120001;
  }
}
