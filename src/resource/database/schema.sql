-- The server and the client database of the back end: one table for each table that the
-- project's SQL names, one column for each column that it inserts, sets or reads.

CREATE TABLE StockUpdateEventLog (
    id INT NOT NULL AUTO_INCREMENT,
    oldqtyleft DOUBLE,
    newqtyleft DOUBLE,
    oldexpdate VARCHAR(255),
    newexpdate VARCHAR(255),
    oldmrp DOUBLE,
    newmrp DOUBLE,
    oldsalesrate DOUBLE,
    newsalesrate DOUBLE,
    remarks VARCHAR(255),
    itemtype VARCHAR(255),
    itemid INT,
    updateddate VARCHAR(255),
    eventtype VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE StockinoutEventLog (
    id INT NOT NULL AUTO_INCREMENT,
    out_itemid INT,
    in_itemid INT,
    qty DOUBLE,
    type VARCHAR(255),
    donedatetime VARCHAR(255),
    remarks VARCHAR(255),
    donebyuserid INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE act_bank_chequedetailes (
    id INT NOT NULL AUTO_INCREMENT,
    nowdate VARCHAR(255),
    debit INT,
    credit INT,
    checkno VARCHAR(255),
    amount DOUBLE,
    refno VARCHAR(255),
    issuedate VARCHAR(255),
    narration VARCHAR(255),
    doneby INT,
    modeflag VARCHAR(255),
    postflag VARCHAR(255),
    counterid INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE act_bankparent (
    id INT NOT NULL AUTO_INCREMENT,
    nowdate VARCHAR(255),
    debit INT,
    credit INT,
    checkno VARCHAR(255),
    amount DOUBLE,
    refno VARCHAR(255),
    issuedate VARCHAR(255),
    narration VARCHAR(255),
    doneby INT,
    modeflag VARCHAR(255),
    postflag VARCHAR(255),
    counterid INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE act_edit_log (
    id INT NOT NULL AUTO_INCREMENT,
    transaction_id INT,
    old_credit INT,
    new_credit INT,
    old_debit INT,
    new_debit INT,
    old_amount DOUBLE,
    new_amount DOUBLE,
    emp_id INT,
    counter_id INT,
    method VARCHAR(255),
    donetime VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE act_groupparent (
    id INT NOT NULL AUTO_INCREMENT,
    groupname VARCHAR(255),
    primarygroupid INT,
    parentgroup INT,
    sts VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE act_ledger_parent (
    id INT NOT NULL AUTO_INCREMENT,
    groupid INT,
    ledgername VARCHAR(255),
    openingbalance DOUBLE,
    debitorcredit INT,
    createddate VARCHAR(255),
    narration VARCHAR(255),
    counter_id INT,
    photo VARCHAR(255),
    sts VARCHAR(255),
    sync VARCHAR(255),
    subledger_id INT,
    expenseid INT,
    PRIMARY KEY (id)
);

CREATE TABLE act_paymentorrecipt (
    id INT NOT NULL AUTO_INCREMENT,
    invoiceid INT,
    transactiondate VARCHAR(255),
    creditaccountid INT,
    dabitaccountid INT,
    gst_type VARCHAR(255),
    gst_per VARCHAR(255),
    amount DOUBLE,
    bill_discount DOUBLE,
    acttype VARCHAR(255),
    referenceno VARCHAR(255),
    donebyid INT,
    counterid INT,
    remarks VARCHAR(255),
    checkno VARCHAR(255),
    transaction_type VARCHAR(255),
    sync VARCHAR(255),
    bank_transfer_id INT,
    PRIMARY KEY (id)
);

CREATE TABLE act_primarygroupparent (
    id INT NOT NULL AUTO_INCREMENT,
    primarygroupname VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE act_subledger_master (
    id INT NOT NULL AUTO_INCREMENT,
    ledgername VARCHAR(255),
    sts VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE act_taxparent (
    id INT NOT NULL AUTO_INCREMENT,
    taxname VARCHAR(255),
    taxvalue DOUBLE,
    sync VARCHAR(255),
    billchar VARCHAR(255),
    tbname VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE barcode_label_info (
    id INT NOT NULL AUTO_INCREMENT,
    discription VARCHAR(255),
    barcode VARCHAR(255),
    itemname VARCHAR(255),
    grp VARCHAR(255),
    mrp VARCHAR(255),
    exp_date VARCHAR(255),
    mfg_date VARCHAR(255),
    batch_no VARCHAR(255),
    shop_info_name VARCHAR(255),
    shop_info_place VARCHAR(255),
    shop_info_phone VARCHAR(255),
    unit VARCHAR(255),
    weight VARCHAR(255),
    fssi VARCHAR(255),
    gst_no VARCHAR(255),
    batch VARCHAR(255),
    labl_sticker_img VARCHAR(255),
    active_sts VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE centralized_purchaseorderrequest_child (
    id INT NOT NULL AUTO_INCREMENT,
    itemid INT,
    tmode VARCHAR(255),
    pluno INT,
    barcode INT,
    orderquantity DOUBLE,
    price DOUBLE,
    baseunitid INT,
    mrp DOUBLE,
    sales DOUBLE,
    acceptedquantity DOUBLE,
    commonmessage VARCHAR(255),
    newaddflag INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE centralized_purchaseorderrequest_master (
    id INT NOT NULL AUTO_INCREMENT,
    userid INT,
    orderdate VARCHAR(255),
    supplierid INT,
    requeststatus INT,
    requestgranteddate VARCHAR(255),
    info VARCHAR(255),
    notification_status INT,
    purchasereq_status INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE dayclosedeletedbill_child (
    id INT NOT NULL AUTO_INCREMENT,
    transactionid INT,
    barcode INT,
    unitprice DOUBLE,
    quantity DOUBLE,
    billtypeid INT,
    messageid INT,
    gstper DOUBLE,
    gst_type VARCHAR(255),
    fldper DOUBLE,
    fldtaxtype VARCHAR(255),
    cessper DOUBLE,
    cesstype VARCHAR(255),
    discount_amt DOUBLE,
    custommessage VARCHAR(255),
    parcelsts INT,
    k_qty DOUBLE,
    rordsts INT,
    rordqty DOUBLE,
    kitid INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE dayclosedeletedbill_parent (
    id INT NOT NULL AUTO_INCREMENT,
    transactionid INT,
    staffid INT,
    tableno INT,
    isprintbill INT,
    sectionid INT,
    order_time VARCHAR(255),
    running_order VARCHAR(255),
    duebill_time VARCHAR(255),
    pax INT,
    w_time INT,
    sync VARCHAR(255),
    cus_id INT,
    duebill_discount DOUBLE,
    billdisctype VARCHAR(255),
    tokenno INT,
    counterid INT,
    cus_name VARCHAR(255),
    cus_mobileno VARCHAR(255),
    deletedby_empid INT,
    deleted_datetime VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE inv_rack (
    id INT NOT NULL AUTO_INCREMENT,
    rackname VARCHAR(255),
    sts VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE invoiceitemserialno_master (
    id INT NOT NULL AUTO_INCREMENT,
    serialno VARCHAR(255),
    itemid INT,
    invoicechildid INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE item_blocklist_child (
    id INT NOT NULL AUTO_INCREMENT,
    rowid INT,
    itemid INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE item_blocklist_parent (
    id INT NOT NULL AUTO_INCREMENT,
    nowdate VARCHAR(255),
    expdate_from VARCHAR(255),
    expdate_to VARCHAR(255),
    active VARCHAR(255),
    description VARCHAR(255),
    sync VARCHAR(255),
    days VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE item_happyhourlist_child (
    id INT NOT NULL AUTO_INCREMENT,
    rowid INT,
    itemid INT,
    sync VARCHAR(255),
    disctype VARCHAR(255),
    dval INT,
    PRIMARY KEY (id)
);

CREATE TABLE item_happyhourlist_parent (
    id INT NOT NULL AUTO_INCREMENT,
    nowdate VARCHAR(255),
    expdate_from VARCHAR(255),
    expdate_to VARCHAR(255),
    active VARCHAR(255),
    description VARCHAR(255),
    discounttype VARCHAR(255),
    discountvalue INT,
    sync VARCHAR(255),
    days VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE multishop_dbinfo (
    id INT NOT NULL AUTO_INCREMENT,
    shopname VARCHAR(255),
    hostname VARCHAR(255),
    portno VARCHAR(255),
    dbname VARCHAR(255),
    username VARCHAR(255),
    password VARCHAR(255),
    sts VARCHAR(255),
    cdbname VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE onlineorder_tempchild (
    id INT NOT NULL AUTO_INCREMENT,
    itemid INT,
    quantity DOUBLE,
    amount DOUBLE,
    sync VARCHAR(255),
    orderid INT,
    PRIMARY KEY (id)
);

CREATE TABLE onlineorder_tempparent (
    id INT NOT NULL AUTO_INCREMENT,
    cusid INT,
    ordernote VARCHAR(255),
    amount DOUBLE,
    orderdate VARCHAR(255),
    orderid INT,
    sync VARCHAR(255),
    ordersts VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE ord_gst0 (
    id INT NOT NULL AUTO_INCREMENT,
    kotno INT,
    sync VARCHAR(255),
    billsts VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE ord_gst12 (
    id INT NOT NULL AUTO_INCREMENT,
    kotno INT,
    sync VARCHAR(255),
    billsts VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE ord_gst15 (
    id INT NOT NULL AUTO_INCREMENT,
    kotno INT,
    sync VARCHAR(255),
    billsts VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE ord_gst5 (
    id INT NOT NULL AUTO_INCREMENT,
    kotno INT,
    sync VARCHAR(255),
    billsts VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE ord_invoicechild (
    id INT NOT NULL AUTO_INCREMENT,
    transactionid INT,
    barcode INT,
    unitprice DOUBLE,
    quantity DOUBLE,
    messageid INT,
    gstper DOUBLE,
    gst_type VARCHAR(255) DEFAULT '',
    fldcess_per DOUBLE,
    fldcess_taxtype VARCHAR(255) DEFAULT '',
    cess_taxtype VARCHAR(255) DEFAULT '',
    cess_taxper DOUBLE,
    discount_amt DOUBLE,
    custommessage VARCHAR(255),
    parcelsts INT,
    k_qty DOUBLE,
    rordsts INT,
    rordqty DOUBLE,
    kitid INT,
    sync VARCHAR(255),
    screenstatus VARCHAR(255),
    notificationflag INT,
    chef_id INT,
    ostart VARCHAR(255),
    ofinish VARCHAR(255),
    cremark VARCHAR(255),
    ctime VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE ord_invoiceheader (
    transactionid INT NOT NULL AUTO_INCREMENT,
    staffid INT,
    tableno INT,
    isprintbill INT,
    sectionid INT,
    order_time DATETIME,
    running_order VARCHAR(255),
    duebill_time VARCHAR(255),
    pax INT,
    w_time VARCHAR(255),
    sync VARCHAR(255),
    cus_id INT,
    duebill_discount DOUBLE,
    tokenno INT,
    counterid INT,
    cus_name VARCHAR(255),
    cus_mobileno VARCHAR(255),
    tabletokenno VARCHAR(255) DEFAULT '',
    parceltype VARCHAR(255) DEFAULT '',
    deliveryboy INT,
    deliverychrg DOUBLE,
    notificationsts VARCHAR(255),
    dispatchtime VARCHAR(255),
    takeawaytype INT,
    payment_status INT,
    dispatch_sts VARCHAR(255),
    billtypeid INT,
    foodservests INT,
    comments VARCHAR(255),
    swmode INT,
    billdisctype VARCHAR(255) DEFAULT '',
    onlineorder_no INT,
    PRIMARY KEY (transactionid)
);

CREATE TABLE ord_join_master (
    id INT NOT NULL AUTO_INCREMENT,
    frombill INT,
    tobill INT,
    counterid INT,
    oldsecno INT,
    newsecno INT,
    oldtbno INT,
    newtbno INT,
    donebyid INT,
    donetime VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE ord_joinchild (
    id INT NOT NULL AUTO_INCREMENT,
    joinheadid INT,
    transactionid INT,
    tablenumber VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE ord_joinheader (
    id INT NOT NULL AUTO_INCREMENT,
    date VARCHAR(255),
    staffid INT,
    loginid INT,
    systemname VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE ord_voiddetails (
    id INT NOT NULL AUTO_INCREMENT,
    invoiceid INT,
    counterid INT,
    sectionid INT,
    tablenumber INT,
    employeeid INT,
    entrydate VARCHAR(255),
    itemid INT,
    oldqty DOUBLE,
    newqty DOUBLE,
    price DOUBLE,
    reasonid INT,
    remarks VARCHAR(255),
    del_sts INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE ord_voidparent (
    id INT NOT NULL AUTO_INCREMENT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE ord_vpos_invoice_header (
    id INT NOT NULL AUTO_INCREMENT,
    itemid INT,
    qty DOUBLE,
    sellingprice DOUBLE,
    item_discount DOUBLE,
    selected_tabid INT,
    counterid INT,
    empid INT,
    credit_cusid INT,
    credit_cusname VARCHAR(255),
    credit_cusacid INT,
    card_bankid INT,
    card_bankname VARCHAR(255),
    card_bankacid INT,
    batchno VARCHAR(255),
    purchaseprice DOUBLE,
    expdate VARCHAR(255),
    mrp DOUBLE,
    purchaseid INT,
    productionid INT,
    supplierid INT,
    arabicname VARCHAR(255),
    comboprice DOUBLE,
    baseunit INT,
    hsncode VARCHAR(255),
    bppi_code INT,
    sale_taxtype VARCHAR(255),
    sale_taxper DOUBLE,
    fldcess_taxtype VARCHAR(255),
    fldcess_taxper DOUBLE,
    cess_type VARCHAR(255),
    cess_per DOUBLE,
    qtylft_rowid DOUBLE,
    salesreturnflag INT,
    b2b_toggsts INT,
    sales_toggsts INT,
    rd_pricests INT,
    b2b_cusname VARCHAR(255),
    b2b_gstno VARCHAR(255),
    b2b_addr VARCHAR(255),
    igst_sts INT,
    invoicechildid INT,
    sync VARCHAR(255),
    billdiscount DOUBLE,
    estquotsts INT,
    purtype VARCHAR(255),
    purper DOUBLE,
    PRIMARY KEY (id)
);

CREATE TABLE paymentorrecipt_delentries (
    id INT NOT NULL AUTO_INCREMENT,
    transactionid INT,
    transactiondate VARCHAR(255),
    deldatetime VARCHAR(255),
    creditaccountid INT,
    dabitaccountid INT,
    amount DOUBLE,
    acttype VARCHAR(255),
    referenceno VARCHAR(255),
    donebyid INT,
    counterid INT,
    remarks VARCHAR(255),
    checkno VARCHAR(255),
    transaction_type VARCHAR(255),
    sync VARCHAR(255),
    bank_transfer_id INT,
    invoiceid INT,
    PRIMARY KEY (id)
);

CREATE TABLE privilage_desigination (
    id INT NOT NULL AUTO_INCREMENT,
    pr_id INT,
    desigination_id INT,
    sts VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE privilage_userchild (
    id INT NOT NULL AUTO_INCREMENT,
    pr_id INT,
    em_pid INT,
    sts VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE privilage_usermaster (
    id INT NOT NULL AUTO_INCREMENT,
    prv_name VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE stock_valuation_child (
    id INT NOT NULL AUTO_INCREMENT,
    rowid INT,
    itemid INT,
    type VARCHAR(255),
    val_qty DOUBLE,
    db_qty DOUBLE,
    val_purchaseprice DOUBLE,
    val_saleprice DOUBLE,
    val_mrp DOUBLE,
    val_expdate VARCHAR(255),
    remarks VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE stock_valuation_master (
    id INT NOT NULL AUTO_INCREMENT,
    nowdate VARCHAR(255),
    empid INT,
    remarks VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_alert (
    id INT NOT NULL AUTO_INCREMENT,
    act VARCHAR(255),
    dayflag INT,
    short_date VARCHAR(255),
    sync VARCHAR(255),
    serailnob VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_allergen (
    id INT NOT NULL AUTO_INCREMENT,
    name VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_autodayclose (
    id INT NOT NULL AUTO_INCREMENT,
    closingtime VARCHAR(255),
    daymode VARCHAR(255),
    status VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_bankparent (
    id INT NOT NULL AUTO_INCREMENT,
    bankname VARCHAR(255),
    ifsc_code VARCHAR(255),
    branch_name VARCHAR(255),
    phonenumber VARCHAR(255),
    image VARCHAR(255),
    acid INT,
    sts VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_barcode_range (
    id INT NOT NULL AUTO_INCREMENT,
    range_from INT,
    range_to INT,
    sts VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_bill_discount_master (
    id INT NOT NULL AUTO_INCREMENT,
    dname VARCHAR(255),
    disctype VARCHAR(255),
    discval DOUBLE,
    sts VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_billedit_log (
    id INT NOT NULL AUTO_INCREMENT,
    invoiceid INT,
    invoicechildid INT,
    empid INT,
    donetime VARCHAR(255),
    itemid INT,
    oldqty DOUBLE,
    newqty DOUBLE,
    oldprice DOUBLE,
    newprice DOUBLE,
    olddiscount DOUBLE,
    newdiscount DOUBLE,
    oldgsttype VARCHAR(255),
    newgsttype VARCHAR(255),
    oldgstper DOUBLE,
    newgstper DOUBLE,
    oldcesstype VARCHAR(255),
    newcesstype VARCHAR(255),
    oldcessper DOUBLE,
    newcessper DOUBLE,
    oldfcesstype VARCHAR(255),
    newfcesstype VARCHAR(255),
    oldfcessper DOUBLE,
    newfcessper DOUBLE,
    oldigsttype VARCHAR(255),
    newigsttype VARCHAR(255),
    oldigstper DOUBLE,
    newigstper DOUBLE,
    rowflag INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_billtypeparent (
    id INT NOT NULL AUTO_INCREMENT,
    billtypecode VARCHAR(255),
    price_types VARCHAR(255),
    type VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_categoryparent (
    id INT NOT NULL AUTO_INCREMENT,
    categoryname VARCHAR(255),
    parentid INT,
    sts VARCHAR(255),
    cat_mode VARCHAR(255),
    catagoryimage VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_catering_birthday_parent (
    id INT NOT NULL AUTO_INCREMENT,
    orderid INT,
    name VARCHAR(255),
    birthdate VARCHAR(255),
    remarks VARCHAR(255),
    mobilenumber VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_catering_partial_payment (
    id INT NOT NULL AUTO_INCREMENT,
    cater_id INT,
    donetime VARCHAR(255),
    amount DOUBLE,
    paymentmode INT,
    cashtotal DOUBLE,
    cardtotal DOUBLE,
    bankid DOUBLE,
    discount DOUBLE,
    acid INT,
    remarks VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_cattering_item_detailes (
    id INT NOT NULL AUTO_INCREMENT,
    itemcode INT,
    quantity DOUBLE,
    price DOUBLE,
    pur_unitcost DOUBLE,
    gstper DOUBLE,
    gst_type VARCHAR(255),
    flscess_per DOUBLE,
    flscess_taxtype VARCHAR(255),
    cess_per DOUBLE,
    cess_taxtype VARCHAR(255),
    rowid INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_cattering_parent (
    id INT NOT NULL AUTO_INCREMENT,
    cat_type VARCHAR(255),
    deliverydatetime VARCHAR(255),
    cus_name VARCHAR(255),
    cus_number VARCHAR(255),
    now_datetime VARCHAR(255),
    act_done_date VARCHAR(255),
    advance_amount DOUBLE,
    del_sts INT,
    remarks VARCHAR(255),
    discount DOUBLE,
    cash_total DOUBLE,
    card_total DOUBLE,
    total DOUBLE,
    paymentmode INT,
    actid INT,
    cus_actid INT,
    del_msgid INT,
    del_date INT,
    del_cusid INT,
    cus_name1 VARCHAR(255),
    cus_gstno VARCHAR(255),
    settlemet_remarks VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_complementarysales_child (
    id INT NOT NULL AUTO_INCREMENT,
    tmode VARCHAR(255),
    invoiceid INT,
    itemcode INT,
    itemquantity DOUBLE,
    itemprice DOUBLE,
    purchase_rate DOUBLE,
    mrp DOUBLE,
    itemdiscount DOUBLE,
    unit INT,
    batch VARCHAR(255),
    exp_date VARCHAR(255),
    gstper DOUBLE,
    gsttype VARCHAR(255),
    fldcesstype VARCHAR(255),
    fldcessper DOUBLE,
    cess_type VARCHAR(255),
    cess_per DOUBLE,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_complementarysales_parent (
    id INT NOT NULL AUTO_INCREMENT,
    billingtime VARCHAR(255),
    totalprice DOUBLE,
    counterid INT,
    empid INT,
    remarks VARCHAR(255),
    sync VARCHAR(255),
    swflag INT,
    PRIMARY KEY (id)
);

CREATE TABLE svr_counterparent (
    id INT NOT NULL AUTO_INCREMENT,
    countername VARCHAR(255),
    sync VARCHAR(255),
    sts VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_counterstatusparent (
    id INT NOT NULL AUTO_INCREMENT,
    employeeid INT,
    counterid INT,
    opentime VARCHAR(255),
    closetime VARCHAR(255),
    statusflag INT,
    openingbalance DOUBLE,
    closingbalance DOUBLE,
    enteredamount DOUBLE,
    short_reason VARCHAR(255),
    entered_cash DOUBLE,
    entered_card DOUBLE,
    entered_cashin DOUBLE,
    entered_cashout DOUBLE,
    sync VARCHAR(255),
    entered_credit DOUBLE,
    PRIMARY KEY (id)
);

CREATE TABLE svr_coupon_master (
    id INT NOT NULL AUTO_INCREMENT,
    coupon_name VARCHAR(255),
    description VARCHAR(255),
    coupon_format VARCHAR(255),
    coupan_type VARCHAR(255),
    coupan_amount DOUBLE,
    deduction_point INT,
    exp_date VARCHAR(255),
    now_datetime VARCHAR(255),
    sts VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_couponalloted_cusdetails (
    id INT NOT NULL AUTO_INCREMENT,
    cusid INT,
    cusacid INT,
    couponnumber VARCHAR(255),
    couponid INT,
    nowdate VARCHAR(255),
    sts VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_coustomerparent (
    id INT NOT NULL AUTO_INCREMENT,
    customername VARCHAR(255) DEFAULT '',
    address VARCHAR(255),
    phone VARCHAR(255),
    email VARCHAR(255),
    countryid INT,
    stateid INT,
    cityid INT,
    sts VARCHAR(255),
    acid INT,
    balancestatus INT,
    balamnt INT,
    admissionno VARCHAR(255),
    valetcard_status INT,
    gstno VARCHAR(255),
    sync VARCHAR(255),
    photo VARCHAR(255),
    valetcustomer VARCHAR(255),
    creditlimit DOUBLE,
    PRIMARY KEY (id)
);

CREATE TABLE svr_crm_master (
    id INT NOT NULL AUTO_INCREMENT,
    foodquality INT,
    services INT,
    cleanliness INT,
    moneyval INT,
    response INT,
    bday INT,
    wedding INT,
    others INT,
    name VARCHAR(255),
    phoneno VARCHAR(255),
    dob DATE,
    comments VARCHAR(255),
    love DOUBLE,
    thumb DOUBLE,
    nowdate VARCHAR(255),
    wed_date DATE,
    other_date VARCHAR(255),
    sec_id INT,
    table_id INT,
    staff_id INT,
    opinion VARCHAR(255),
    sync VARCHAR(255),
    status INT,
    PRIMARY KEY (id)
);

CREATE TABLE svr_currencymaster (
    id INT NOT NULL AUTO_INCREMENT,
    curr_img VARCHAR(255),
    curr_val INT,
    sts VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_customer_valetcard_type (
    id INT NOT NULL AUTO_INCREMENT,
    cusid INT,
    acid INT,
    valetcard_type INT,
    generate_date VARCHAR(255),
    valid_from VARCHAR(255),
    valid_to VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_customeroutstanding_payment (
    id INT NOT NULL AUTO_INCREMENT,
    billrowid INT,
    payment_time VARCHAR(255),
    rcvamount DOUBLE,
    discount DOUBLE,
    remarks VARCHAR(255),
    acid INT,
    payment_type VARCHAR(255),
    bank_acid INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_daystatus (
    id INT NOT NULL AUTO_INCREMENT,
    dayopendate VARCHAR(255),
    dayclosingdate VARCHAR(255),
    dayopenstatus INT,
    userid INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_designationparent (
    id INT NOT NULL AUTO_INCREMENT,
    designationname VARCHAR(255),
    sts VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_employeeparent (
    employeeid INT NOT NULL AUTO_INCREMENT,
    employeename VARCHAR(255),
    countryid INT,
    stateid INT,
    cityid INT,
    dateofbirth DATE,
    dateofjoin DATE,
    salary DOUBLE,
    address VARCHAR(255),
    designationid INT,
    emailid VARCHAR(255),
    gender VARCHAR(255),
    bloodgroup VARCHAR(255),
    bankid INT,
    bankaccountno VARCHAR(255),
    homecontactnumber VARCHAR(255),
    sts VARCHAR(255),
    accountid INT,
    accessprivilage INT,
    prooftype INT,
    proofno VARCHAR(255),
    photos VARCHAR(255),
    paid_leave INT,
    loginpass VARCHAR(255),
    loanlimit DOUBLE,
    sync VARCHAR(255),
    PRIMARY KEY (employeeid)
);

CREATE TABLE svr_financialyear (
    id INT NOT NULL AUTO_INCREMENT,
    sync VARCHAR(255),
    fystart VARCHAR(255),
    fyend VARCHAR(255),
    dbname VARCHAR(255),
    status VARCHAR(255),
    remarks VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_foodstock_child (
    id INT NOT NULL AUTO_INCREMENT,
    parentid DOUBLE,
    itemid INT,
    quantity DOUBLE,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_foodstock_daystatus_child (
    id INT NOT NULL AUTO_INCREMENT,
    parentid DOUBLE,
    itemid INT,
    quantity DOUBLE,
    reorder_level INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_foodstock_daystatus_parent (
    id INT NOT NULL AUTO_INCREMENT,
    stockdate VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_foodstock_parent (
    id INT NOT NULL AUTO_INCREMENT,
    itemname VARCHAR(255),
    percentage INT,
    quantity DOUBLE,
    itemcode INT,
    vcart_quantity_range DOUBLE,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_homedelivery (
    id INT NOT NULL AUTO_INCREMENT,
    status INT,
    name VARCHAR(255),
    phoneno VARCHAR(255),
    address VARCHAR(255),
    deliverytime VARCHAR(255),
    empid INT,
    vehicalno_id INT,
    servicecharge DOUBLE,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_homedelivery_child (
    id INT NOT NULL AUTO_INCREMENT,
    invoiceid INT,
    product_id INT,
    quantity DOUBLE,
    unitprice DOUBLE,
    pur_unitcost DOUBLE,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_homedelivery_no_items (
    id INT NOT NULL AUTO_INCREMENT,
    no INT,
    prd_id INT,
    prd_qty DOUBLE,
    prd_price DOUBLE,
    messageid INT,
    custommessage VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_homedelivery_parent (
    id INT NOT NULL AUTO_INCREMENT,
    name VARCHAR(255),
    phoneno VARCHAR(255),
    address VARCHAR(255),
    deliverydatetime VARCHAR(255),
    empid INT,
    counter_id INT,
    vehicalno_id INT,
    servicecharge DOUBLE,
    discount_amount DOUBLE,
    recive_amount DOUBLE,
    del_status INT,
    del_reason INT,
    feedback VARCHAR(255),
    billno INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_homedelivery_userdata (
    id INT NOT NULL AUTO_INCREMENT,
    name VARCHAR(255),
    address VARCHAR(255),
    phone VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_homedelivery_vehicals (
    id INT NOT NULL AUTO_INCREMENT,
    vehical_no VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_incredients (
    id INT NOT NULL AUTO_INCREMENT,
    name VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_allergentinfoparent (
    id INT NOT NULL AUTO_INCREMENT,
    kitchenitemid INT,
    storeitemid INT,
    quantity DOUBLE,
    baseunitid INT,
    type VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_baseuniparent (
    id INT NOT NULL AUTO_INCREMENT,
    baseunitname VARCHAR(255),
    baseunit INT,
    sts VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_closingstock_child (
    id INT NOT NULL AUTO_INCREMENT,
    rowid INT,
    itemid INT,
    batchno VARCHAR(255),
    type VARCHAR(255),
    productionid INT,
    qty_left DOUBLE,
    unitcoast DOUBLE,
    sales_rate DOUBLE,
    mrp DOUBLE,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_closingstock_parent (
    id INT NOT NULL AUTO_INCREMENT,
    nowdate VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_incredientinfoparent (
    id INT NOT NULL AUTO_INCREMENT,
    kitchenitemid INT,
    storeitemid INT,
    quantity DOUBLE,
    baseunitid INT,
    type VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_kitchen_transfer_return_details (
    id INT NOT NULL AUTO_INCREMENT,
    itemid INT,
    quantity DOUBLE,
    unitprice DOUBLE,
    baseunit DOUBLE,
    donedate VARCHAR(255),
    k_sec INT,
    tmode VARCHAR(255),
    batch VARCHAR(255),
    sync VARCHAR(255),
    kt_id INT,
    parentid INT,
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_kitchen_transfer_wastage (
    id INT NOT NULL AUTO_INCREMENT,
    itemid INT,
    quantity DOUBLE,
    unitprice DOUBLE,
    baseunit DOUBLE,
    donedate VARCHAR(255),
    k_sec INT,
    tmode VARCHAR(255),
    batch VARCHAR(255),
    sync VARCHAR(255),
    kt_id INT,
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_kitchentransfer_child (
    id INT NOT NULL AUTO_INCREMENT,
    rowid INT,
    itemid INT,
    type VARCHAR(255),
    qty DOUBLE,
    sellingprice DOUBLE,
    batchno VARCHAR(255),
    purchaseprice DOUBLE,
    expdate VARCHAR(255),
    mrp DOUBLE,
    baseunit INT,
    sync VARCHAR(255),
    kitchenid INT,
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_kitchentransfer_editlog (
    id INT NOT NULL AUTO_INCREMENT,
    donetime VARCHAR(255),
    empid INT,
    counterid INT,
    rowid INT,
    itemid INT,
    type VARCHAR(255),
    kitchenid INT,
    qty DOUBLE,
    sellingprice DOUBLE,
    batchno VARCHAR(255),
    purchaseprice DOUBLE,
    expdate VARCHAR(255),
    mrp DOUBLE,
    baseunit INT,
    total_qty DOUBLE,
    deleted_qty DOUBLE,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_kitchentransfer_order (
    id INT NOT NULL AUTO_INCREMENT,
    itemid INT,
    type VARCHAR(255),
    qty DOUBLE,
    sellingprice DOUBLE,
    counterid INT,
    empid INT,
    ktch_id INT,
    batchno VARCHAR(255),
    purchaseprice DOUBLE,
    expdate VARCHAR(255),
    mrp DOUBLE,
    supplierid INT,
    baseunit INT,
    order_rowid INT,
    kitchen_sales_return INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_kitchentransfer_parent (
    id INT NOT NULL AUTO_INCREMENT,
    donedate VARCHAR(255),
    orderdate VARCHAR(255),
    counterid INT,
    empid INT,
    supplierid INT,
    discription VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_kitchentransferrequest_child (
    id INT NOT NULL AUTO_INCREMENT,
    rowid INT,
    itemid INT,
    type VARCHAR(255),
    qty DOUBLE,
    sellingprice DOUBLE,
    batchno VARCHAR(255),
    purchaseprice DOUBLE,
    expdate VARCHAR(255),
    mrp DOUBLE,
    baseunit INT,
    sync VARCHAR(255),
    kitchenid INT,
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_kitchentransferrequest_order (
    id INT NOT NULL AUTO_INCREMENT,
    itemid INT,
    type VARCHAR(255),
    qty DOUBLE,
    sellingprice DOUBLE,
    counterid INT,
    empid INT,
    ktch_id INT,
    batchno VARCHAR(255),
    purchaseprice DOUBLE,
    expdate VARCHAR(255),
    mrp DOUBLE,
    supplierid INT,
    baseunit INT,
    order_rowid INT,
    kitchen_sales_return INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_kitchentransferrequest_parent (
    id INT NOT NULL AUTO_INCREMENT,
    donedate VARCHAR(255),
    orderdate VARCHAR(255),
    counterid INT,
    empid INT,
    supplierid INT,
    discription VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_kitchentransferreturn_parent (
    id INT NOT NULL AUTO_INCREMENT,
    donedate VARCHAR(255),
    empid INT,
    remarks VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_nuritioninfoparent (
    id INT NOT NULL AUTO_INCREMENT,
    kitchenitemid INT,
    storeitemid INT,
    quantity DOUBLE,
    baseunitid INT,
    type VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_preproduction_child (
    id INT NOT NULL AUTO_INCREMENT,
    parentid INT,
    type VARCHAR(255),
    itemid INT,
    quantity DOUBLE,
    purchaseprice DOUBLE,
    sale_rate DOUBLE,
    mrp DOUBLE,
    exp_date VARCHAR(255),
    batchno VARCHAR(255),
    baseunitvalue DOUBLE,
    sync VARCHAR(255),
    unitid INT,
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_preproduction_editlog (
    id INT NOT NULL AUTO_INCREMENT,
    parentid INT,
    donetime VARCHAR(255),
    empid INT,
    counterid INT,
    type VARCHAR(255),
    itemid INT,
    avl_qty DOUBLE,
    quantity DOUBLE,
    purchaseprice DOUBLE,
    sale_rate DOUBLE,
    mrp DOUBLE,
    exp_date VARCHAR(255),
    batchno VARCHAR(255),
    baseunitvalue DOUBLE,
    total_qty DOUBLE,
    deleted_qty DOUBLE,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_preproduction_parent (
    id INT NOT NULL AUTO_INCREMENT,
    donetime VARCHAR(255),
    empid INT,
    expdate VARCHAR(255),
    parent_itemid INT,
    parent_type VARCHAR(255),
    remarks VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_preproduction_return (
    id INT NOT NULL AUTO_INCREMENT,
    parentid INT,
    type VARCHAR(255),
    itemid INT,
    quantity DOUBLE,
    purchaseprice DOUBLE,
    sale_rate DOUBLE,
    mrp DOUBLE,
    exp_date VARCHAR(255),
    batchno VARCHAR(255),
    baseunitvalue DOUBLE,
    sync VARCHAR(255),
    unitid INT,
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_preproduction_wastage (
    id INT NOT NULL AUTO_INCREMENT,
    parentid INT,
    type VARCHAR(255),
    itemid INT,
    quantity DOUBLE,
    purchaseprice DOUBLE,
    sale_rate DOUBLE,
    mrp DOUBLE,
    exp_date VARCHAR(255),
    batchno VARCHAR(255),
    baseunitvalue DOUBLE,
    sync VARCHAR(255),
    unitid INT,
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_production_child (
    id INT NOT NULL AUTO_INCREMENT,
    parentid INT,
    type VARCHAR(255),
    itemid INT,
    baseunitid INT,
    purchaseprice DOUBLE,
    quantity DOUBLE,
    exp_date VARCHAR(255),
    sale_rate DOUBLE,
    mrp DOUBLE,
    batchno VARCHAR(255),
    barcode VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_production_editlog (
    id INT NOT NULL AUTO_INCREMENT,
    donetime VARCHAR(255),
    empid INT,
    counterid INT,
    parentid INT,
    type VARCHAR(255),
    itemid INT,
    baseunitid INT,
    purchaseprice DOUBLE,
    quantity DOUBLE,
    exp_date VARCHAR(255),
    sale_rate DOUBLE,
    mrp DOUBLE,
    batchno VARCHAR(255),
    barcode VARCHAR(255),
    productionid INT,
    total_qty DOUBLE,
    deleted_qty DOUBLE,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_production_parent (
    id INT NOT NULL AUTO_INCREMENT,
    donetime VARCHAR(255),
    kitid INT,
    empid INT,
    bill_total DOUBLE,
    remarks VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_production_wastage (
    id INT NOT NULL AUTO_INCREMENT,
    parentid INT,
    type VARCHAR(255),
    itemid INT,
    baseunitid INT,
    purchaseprice DOUBLE,
    quantity DOUBLE,
    exp_date VARCHAR(255),
    sale_rate DOUBLE,
    mrp DOUBLE,
    batchno VARCHAR(255),
    barcode VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_purchase_editlog (
    id INT NOT NULL AUTO_INCREMENT,
    donetime VARCHAR(255),
    empid INT,
    counterid INT,
    type VARCHAR(255),
    itemid INT,
    baseunitid INT,
    unitcoast DOUBLE,
    quantity DOUBLE,
    purid INT,
    exp_date VARCHAR(255),
    pur_taxper DOUBLE,
    pur_taxid INT,
    pur_taxtype VARCHAR(255),
    sale_rate DOUBLE,
    mrp DOUBLE,
    batchno VARCHAR(255),
    foc DOUBLE,
    discount DOUBLE,
    discount_type INT,
    ses_id INT,
    ses_value DOUBLE,
    cess_type VARCHAR(255),
    fld_cesstype VARCHAR(255),
    fld_cessper DOUBLE,
    igst_type VARCHAR(255),
    igst_per DOUBLE,
    productionid INT,
    barcode VARCHAR(255),
    total_qty DOUBLE,
    deleted_qty DOUBLE,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_purchase_item_details (
    id INT NOT NULL AUTO_INCREMENT,
    type VARCHAR(255),
    itemid INT,
    categoryid INT,
    baseunitid INT,
    unitcoast DOUBLE,
    quantity DOUBLE,
    ptotal DOUBLE,
    purid INT,
    qty_lft DOUBLE,
    exp_date VARCHAR(255),
    pur_taxper DOUBLE,
    pur_taxid INT,
    pur_taxtype VARCHAR(255),
    sale_rate DOUBLE,
    mrp DOUBLE,
    batchno VARCHAR(255),
    foc DOUBLE,
    discount DOUBLE,
    discount_type INT,
    ses_id INT,
    ses_value DOUBLE,
    cess_type VARCHAR(255),
    fld_cesstype VARCHAR(255),
    fld_cessper DOUBLE,
    igst_type VARCHAR(255),
    igst_per DOUBLE,
    barcode VARCHAR(255),
    bppi INT,
    genname INT,
    brandname INT,
    no_strip INT,
    qty_strip INT,
    added_baseunitid INT,
    productionid INT,
    sync VARCHAR(255),
    kitchid INT,
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_purchase_item_parent (
    id INT NOT NULL AUTO_INCREMENT,
    supacid INT,
    doneby INT,
    donetime VARCHAR(255),
    bill_no VARCHAR(255),
    remarks VARCHAR(255),
    update_date VARCHAR(255),
    tin_no VARCHAR(255),
    vendor_status INT,
    discount DOUBLE,
    discount_type INT,
    duedate VARCHAR(255),
    counterid INT,
    round_off DOUBLE,
    bill_total DOUBLE,
    gst_totalinc DOUBLE,
    gst_totalexc DOUBLE,
    cess_totalinc DOUBLE,
    cess_totalexc DOUBLE,
    fcess_totalinc DOUBLE,
    fcess_totalexc DOUBLE,
    igst_totalinc DOUBLE,
    igst_totalexc DOUBLE,
    igst_flag INT,
    igst_billno INT,
    sync VARCHAR(255),
    billdisc DOUBLE,
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_purchase_order_analysis (
    id INT NOT NULL AUTO_INCREMENT,
    supplierid INT,
    item_id INT,
    type VARCHAR(255),
    quantity DOUBLE,
    baseunitid INT,
    price DOUBLE,
    mrp DOUBLE,
    sales DOUBLE,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_purchase_order_child (
    id INT NOT NULL AUTO_INCREMENT,
    orderid INT,
    item_id INT,
    quantity DOUBLE,
    price DOUBLE,
    baseunitid INT,
    tmode VARCHAR(255),
    mrp DOUBLE,
    sales DOUBLE,
    sync VARCHAR(255),
    gst_type VARCHAR(255),
    gst_value DOUBLE,
    cess_type VARCHAR(255),
    cess_value DOUBLE,
    fcess_type VARCHAR(255),
    fcess_value DOUBLE,
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_purchase_order_parent (
    id INT NOT NULL AUTO_INCREMENT,
    nowdate VARCHAR(255),
    podate VARCHAR(255),
    suppler_id INT,
    employee_id INT,
    approved INT,
    remarks VARCHAR(255),
    purchase_status INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_purchase_order_request_child (
    id INT NOT NULL AUTO_INCREMENT,
    barcode VARCHAR(255),
    rowid INT,
    itemid INT,
    type VARCHAR(255),
    unitid INT,
    quantity DOUBLE,
    unitprice DOUBLE,
    mrp DOUBLE,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_purchase_order_request_parent (
    id INT NOT NULL AUTO_INCREMENT,
    nowdate VARCHAR(255),
    pordate VARCHAR(255),
    employeeid INT,
    description VARCHAR(255),
    donebycounterid INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_purchase_return_details (
    id INT NOT NULL AUTO_INCREMENT,
    type VARCHAR(255),
    itemid INT,
    baseunitid INT,
    unitcoast DOUBLE,
    quantity DOUBLE,
    purid INT,
    exp_date VARCHAR(255),
    taxvalue_unit DOUBLE,
    taxtype VARCHAR(255),
    sale_rate DOUBLE,
    mrp DOUBLE,
    batchno VARCHAR(255),
    foc DOUBLE,
    ses_id INT,
    ses_value DOUBLE,
    cess_type VARCHAR(255),
    fld_cesstype VARCHAR(255),
    fld_cessper DOUBLE,
    igst_type VARCHAR(255),
    igst_per DOUBLE,
    discount DOUBLE,
    discount_type INT,
    sync VARCHAR(255),
    parentid INT,
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_purchase_return_parent (
    id INT NOT NULL AUTO_INCREMENT,
    purid INT,
    returndate VARCHAR(255),
    sync VARCHAR(255),
    rtotal DOUBLE,
    remark VARCHAR(255),
    counterid INT,
    doneby INT,
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_purchase_wastage (
    id INT NOT NULL AUTO_INCREMENT,
    type VARCHAR(255),
    itemid INT,
    baseunitid INT,
    unitcoast DOUBLE,
    quantity DOUBLE,
    purid INT,
    exp_date VARCHAR(255),
    taxvalue_unit DOUBLE,
    taxtype VARCHAR(255),
    sale_rate DOUBLE,
    mrp DOUBLE,
    batchno VARCHAR(255),
    foc DOUBLE,
    ses_id INT,
    ses_value DOUBLE,
    cess_type VARCHAR(255),
    fld_cesstype VARCHAR(255),
    fld_cessper DOUBLE,
    igst_type VARCHAR(255),
    igst_per DOUBLE,
    discount DOUBLE,
    discount_type INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_recipieinfoparent (
    id INT NOT NULL AUTO_INCREMENT,
    kitchenitemid INT,
    storeitemid INT,
    quantity DOUBLE,
    baseunitid INT,
    type VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_store_item_parent (
    id INT NOT NULL AUTO_INCREMENT,
    categoryname VARCHAR(255),
    sts VARCHAR(255),
    sync VARCHAR(255),
    parentid INT,
    ledgersts VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_store_items_child (
    id INT NOT NULL AUTO_INCREMENT,
    barcode VARCHAR(255),
    itemname VARCHAR(255),
    shortname VARCHAR(255),
    categoryid INT,
    openingbalance DOUBLE,
    unitcost DOUBLE,
    salemargin DOUBLE,
    baseunitid INT,
    reorderlevel INT,
    rackid INT,
    pur_taxtype VARCHAR(255),
    pur_taxvalue INT,
    supplier INT,
    photo VARCHAR(255),
    cesstype VARCHAR(255),
    cessid INT,
    fld_taxtype VARCHAR(255),
    fld_taxval INT,
    sts VARCHAR(255),
    sync VARCHAR(255),
    parent_itemid INT,
    igst_type VARCHAR(255),
    igst_value INT,
    baseunitvalue DOUBLE,
    subcategoryid INT,
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_wastage_child (
    id INT NOT NULL AUTO_INCREMENT,
    type VARCHAR(255),
    itemid INT,
    baseunitid INT,
    unitcoast DOUBLE,
    quantity DOUBLE,
    purid INT,
    exp_date VARCHAR(255),
    taxvalue_unit DOUBLE,
    taxtype VARCHAR(255),
    sale_rate DOUBLE,
    mrp DOUBLE,
    batchno VARCHAR(255),
    foc DOUBLE,
    ses_id INT,
    ses_value DOUBLE,
    cess_type VARCHAR(255),
    fld_cesstype VARCHAR(255),
    fld_cessper DOUBLE,
    igst_type VARCHAR(255),
    igst_per DOUBLE,
    discount DOUBLE,
    discount_type INT,
    sync VARCHAR(255),
    parentid INT,
    PRIMARY KEY (id)
);

CREATE TABLE svr_inv_wastage_parent (
    id INT NOT NULL AUTO_INCREMENT,
    donedate VARCHAR(255),
    empid INT,
    remarks VARCHAR(255),
    wastagetype VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_invoicechild (
    id INT NOT NULL AUTO_INCREMENT,
    tmode VARCHAR(255),
    invoiceid INT,
    itemcode INT,
    itemquantity DOUBLE,
    itemprice DOUBLE,
    purchase_rate DOUBLE,
    mrp DOUBLE,
    itemdiscount DOUBLE,
    unit INT,
    batch VARCHAR(255),
    exp_date VARCHAR(255),
    gstper DOUBLE,
    gsttype VARCHAR(255) DEFAULT '',
    fldcesstype VARCHAR(255) DEFAULT '',
    fldcessper DOUBLE,
    cess_type VARCHAR(255) DEFAULT '',
    cess_per DOUBLE,
    custom_msg VARCHAR(255),
    bill_date VARCHAR(255),
    sync VARCHAR(255),
    igsttype VARCHAR(255),
    igstper DOUBLE,
    purtaxtype VARCHAR(255),
    purtaxper DOUBLE,
    PRIMARY KEY (id)
);

CREATE TABLE svr_invoiceparent (
    invoiceid INT NOT NULL AUTO_INCREMENT,
    billchar VARCHAR(255) DEFAULT '',
    billno INT,
    type INT,
    b2btype INT,
    billingtime DATETIME,
    payment_mode INT,
    cash_amount DOUBLE,
    card_amount DOUBLE,
    credit_amount DOUBLE,
    settlingprice DOUBLE,
    totalprice DOUBLE,
    counterid INT,
    empid INT,
    ordtakerid INT,
    tableno INT,
    secid INT,
    cus_acid INT,
    kotno INT,
    remarks VARCHAR(255),
    pax INT,
    order_time VARCHAR(255),
    running_order VARCHAR(255),
    duebill_time VARCHAR(255),
    token_no INT,
    multimode INT,
    valetcard_amount DOUBLE,
    valetcard_type INT,
    gstdiscount DOUBLE,
    section_gst DOUBLE,
    section_sgst DOUBLE,
    section_cgst DOUBLE,
    discount_percentage DOUBLE,
    discount_cash DOUBLE,
    discount_type VARCHAR(255),
    cus_name VARCHAR(255),
    cus_gstno VARCHAR(255),
    cus_address VARCHAR(255),
    sectionbillno VARCHAR(255),
    total_purchase DOUBLE,
    total_margin DOUBLE,
    sync VARCHAR(255),
    bank_acid INT,
    tender_amt DOUBLE,
    roundoffvalue DOUBLE,
    discounttypeid INT,
    gst_exc DOUBLE,
    gst_inc DOUBLE,
    cess_exc DOUBLE,
    cess_inc DOUBLE,
    fcess_exc DOUBLE,
    fcess_inc DOUBLE,
    igst_exc DOUBLE,
    igst_inc DOUBLE,
    igsttype DOUBLE,
    tabletokenno VARCHAR(255) DEFAULT '',
    parceltype VARCHAR(255) DEFAULT '',
    deliveryboy INT,
    deliverychrg DOUBLE,
    takeawaytype INT,
    est_quotttype INT,
    PRIMARY KEY (invoiceid)
);

CREATE TABLE svr_invoicereturn (
    id INT NOT NULL AUTO_INCREMENT,
    itemtype VARCHAR(255),
    parentrowid INT,
    itemcode INT,
    itemprice DOUBLE,
    itemquantity DOUBLE,
    unit INT,
    purchaseprice DOUBLE,
    gsttype VARCHAR(255),
    gstper DOUBLE,
    fldcesstype VARCHAR(255),
    fldcessper DOUBLE,
    cesstype VARCHAR(255),
    cessper DOUBLE,
    batch VARCHAR(255),
    mrp DOUBLE,
    exp_date VARCHAR(255),
    sync VARCHAR(255),
    itemdiscount DOUBLE,
    igsttype VARCHAR(255),
    igstper DOUBLE,
    invoiceid INT,
    invoicechildid INT,
    billdatetime VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_invoicereturn_parent (
    id INT NOT NULL AUTO_INCREMENT,
    donedatetime VARCHAR(255),
    invoiceid INT,
    customeracid INT,
    counterid INT,
    employeeid INT,
    remarks VARCHAR(255),
    sync VARCHAR(255),
    igstflag INT,
    returntotal DOUBLE,
    PRIMARY KEY (id)
);

CREATE TABLE svr_item_barcode_group (
    id INT NOT NULL AUTO_INCREMENT,
    sync VARCHAR(255),
    group_name VARCHAR(255),
    range_id INT,
    sts VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_item_comboitems (
    id INT NOT NULL AUTO_INCREMENT,
    itemid INT,
    comboid INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_item_combonames (
    id INT NOT NULL AUTO_INCREMENT,
    comboname VARCHAR(255),
    sts INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_item_plu_group (
    id INT NOT NULL AUTO_INCREMENT,
    group_name VARCHAR(255),
    range_id INT,
    sts VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_item_unitconversion (
    id INT NOT NULL AUTO_INCREMENT,
    itemid INT,
    alt_unitid INT,
    unit_value INT,
    unit_sellingprice INT,
    defaultid INT,
    type VARCHAR(255),
    sts VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_itemparent (
    id INT NOT NULL AUTO_INCREMENT,
    barcode VARCHAR(255),
    itemname VARCHAR(255),
    genname VARCHAR(255),
    brandname VARCHAR(255),
    itemshortname VARCHAR(255),
    arabicname VARCHAR(255),
    normalprice DOUBLE,
    acprice DOUBLE,
    parcelprice DOUBLE,
    familyprice DOUBLE,
    takeawayprice DOUBLE,
    mrpprice DOUBLE,
    purchaseprice DOUBLE,
    sellingprice DOUBLE,
    salemargin DOUBLE,
    comboprice DOUBLE,
    openmarketprice DOUBLE,
    categoryid INT,
    barcode_group INT,
    baseunit INT,
    plu_no VARCHAR(255),
    item_type INT,
    subkitchen INT,
    kitchenid INT,
    second_kitchenid INT,
    itemingrediants VARCHAR(255),
    reorderlevel INT,
    sale_taxtype VARCHAR(255),
    sale_taxvalue INT,
    pur_taxtype VARCHAR(255),
    pur_taxvalue INT,
    fld_taxtype VARCHAR(255),
    fld_taxval INT,
    s_tax INT,
    sts VARCHAR(255),
    sub_catagory INT,
    brand INT,
    sub_brand INT,
    supplier INT,
    department INT,
    godown INT,
    rack INT,
    quantity DOUBLE,
    parent_itemid INT,
    item_mode VARCHAR(255),
    hsncode VARCHAR(255),
    itemimage VARCHAR(255),
    ses_id INT,
    cess_type VARCHAR(255),
    bppi_code INT,
    packofsale_id INT,
    sync VARCHAR(255),
    igst_type VARCHAR(255),
    igst_value INT,
    wholesaleprice DOUBLE,
    pluno_group INT,
    bestbefore INT,
    baseunitvalue DOUBLE,
    purchaseshowsts INT,
    basebarcode INT,
    PRIMARY KEY (id)
);

CREATE TABLE svr_items_brandparent (
    id INT NOT NULL AUTO_INCREMENT,
    brandname VARCHAR(255),
    parentid INT,
    sts VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_items_department (
    id INT NOT NULL AUTO_INCREMENT,
    department_name VARCHAR(255),
    sts VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_items_godown (
    id INT NOT NULL AUTO_INCREMENT,
    godownname VARCHAR(255),
    sts VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_java_module (
    id INT NOT NULL AUTO_INCREMENT,
    modulename VARCHAR(255),
    parent INT,
    icon_img VARCHAR(255),
    sts INT,
    leftpanel_index INT,
    sync VARCHAR(255),
    basic_module INT,
    general_clickcount INT,
    PRIMARY KEY (id)
);

CREATE TABLE svr_java_module_moduleprivillege (
    id INT NOT NULL AUTO_INCREMENT,
    moduleid INT,
    empid INT,
    clickingcount INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_kitchen_section_parent (
    id INT NOT NULL AUTO_INCREMENT,
    name VARCHAR(255),
    sts VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_kitchenparent (
    id INT NOT NULL AUTO_INCREMENT,
    kitchenname VARCHAR(255),
    printer VARCHAR(255),
    k_mode VARCHAR(255),
    sts VARCHAR(255),
    sync VARCHAR(255),
    portno INT,
    printersize INT,
    kitchencode VARCHAR(255),
    printername VARCHAR(255),
    printerip VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_message (
    id INT NOT NULL AUTO_INCREMENT,
    message VARCHAR(255),
    sync VARCHAR(255),
    sts VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_note_b (
    id INT NOT NULL AUTO_INCREMENT,
    invoiceid INT,
    billno INT,
    mode INT,
    notedtime VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_nuritions (
    id INT NOT NULL AUTO_INCREMENT,
    name VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_onlinelivedb (
    id INT NOT NULL AUTO_INCREMENT,
    server_dbname VARCHAR(255),
    server_structureuploadsts VARCHAR(255),
    server_sts VARCHAR(255),
    client_dbname VARCHAR(255),
    client_structureuploadsts VARCHAR(255),
    client_sts VARCHAR(255),
    cloudfoldername VARCHAR(255),
    cloudfolderid VARCHAR(255),
    clienttoserverfolderid VARCHAR(255),
    servertoclientfolderid VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_ownerinfo (
    id INT NOT NULL AUTO_INCREMENT,
    sync VARCHAR(255),
    name VARCHAR(255),
    phoneno VARCHAR(255),
    sts VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_payroll_advance_salary (
    id INT NOT NULL AUTO_INCREMENT,
    empid INT,
    empacid INT,
    salary_month VARCHAR(255),
    advance_amount DOUBLE,
    remarks VARCHAR(255),
    donetime VARCHAR(255),
    sts VARCHAR(255),
    loan_status INT,
    loan_type INT,
    bankacid INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_payroll_allowanceorcutting (
    id INT NOT NULL AUTO_INCREMENT,
    empid INT,
    empacid INT,
    issue_month VARCHAR(255),
    amount DOUBLE,
    remarks VARCHAR(255),
    donetime VARCHAR(255),
    sts VARCHAR(255),
    type VARCHAR(255),
    allowancetypeid INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_payroll_allowancetype_master (
    id INT NOT NULL AUTO_INCREMENT,
    name VARCHAR(255),
    sts VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_payroll_partial_salary_payment (
    id INT NOT NULL AUTO_INCREMENT,
    payment_id INT,
    empid INT,
    empacid INT,
    donetime VARCHAR(255),
    salary_month VARCHAR(255),
    cash_amount DOUBLE,
    card_amount DOUBLE,
    payment_mode INT,
    bank_acid INT,
    amount_given DOUBLE,
    balance DOUBLE,
    remarks VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_payroll_personal_loan (
    id INT NOT NULL AUTO_INCREMENT,
    empid INT,
    empacid INT,
    donetime VARCHAR(255),
    return_date VARCHAR(255),
    amount DOUBLE,
    remarks VARCHAR(255),
    loan_status INT,
    loan_type INT,
    bankacid INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_payroll_personal_loan_return (
    id INT NOT NULL AUTO_INCREMENT,
    parent_id INT,
    empid INT,
    empacid INT,
    loan_type INT,
    bankacid INT,
    donetime VARCHAR(255),
    amount DOUBLE,
    remarks VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_payroll_salary_calculation (
    id INT NOT NULL AUTO_INCREMENT,
    empid INT,
    empacid INT,
    donetime VARCHAR(255),
    salary_month VARCHAR(255),
    salary DOUBLE,
    increment_salary DOUBLE,
    no_of_working_days INT,
    no_of_present_days INT,
    paid_leave INT,
    overtime_hours INT,
    overtime_payment_in_hour DOUBLE,
    allowance DOUBLE,
    allowance_type INT,
    remarks VARCHAR(255),
    salary_cutting DOUBLE,
    salary_cutting_remarks VARCHAR(255),
    total DOUBLE,
    balance DOUBLE,
    payment_status INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_payroll_salary_increment (
    id INT NOT NULL AUTO_INCREMENT,
    empid INT,
    empacid INT,
    increment_month VARCHAR(255),
    increment_amount DOUBLE,
    remarks VARCHAR(255),
    donetime VARCHAR(255),
    sts VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_payroll_salary_payment (
    id INT NOT NULL AUTO_INCREMENT,
    parent_cal_id INT,
    empid INT,
    empacid INT,
    donetime VARCHAR(255),
    salary_month VARCHAR(255),
    cash_amount DOUBLE,
    card_amount DOUBLE,
    payment_mode INT,
    bank_acid INT,
    amount_given DOUBLE,
    balance DOUBLE,
    slip_no INT,
    remarks VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_payroll_salary_payment_delete_log (
    id INT NOT NULL AUTO_INCREMENT,
    donedate VARCHAR(255),
    empid INT,
    empacid INT,
    payement_rowid INT,
    salary_month VARCHAR(255),
    amount_given DOUBLE,
    remarks VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_payroll_staffattendence_child (
    id INT NOT NULL AUTO_INCREMENT,
    parentid INT,
    employeeid INT,
    acid INT,
    fullday INT,
    halfday INT,
    ovt_amount DOUBLE,
    overtimehour INT,
    remarks VARCHAR(255),
    calculated_amount DOUBLE,
    absent INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_payroll_staffattendence_parent (
    id INT NOT NULL AUTO_INCREMENT,
    nowdate VARCHAR(255),
    checkdate VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_pcstatus (
    id INT NOT NULL AUTO_INCREMENT,
    empid INT,
    counterid INT,
    openingbalance DOUBLE,
    selectedtabid DOUBLE,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_plu_range (
    id INT NOT NULL AUTO_INCREMENT,
    rangefrom INT,
    rangeto INT,
    sts VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_price_settings (
    id INT NOT NULL AUTO_INCREMENT,
    name_type VARCHAR(255),
    price_type VARCHAR(255),
    sectionid INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_quickparcel (
    id INT NOT NULL AUTO_INCREMENT,
    quick_id INT,
    prd_id INT,
    prd_qty DOUBLE,
    prd_price DOUBLE,
    custm_msg VARCHAR(255),
    msg_id INT,
    k_qty DOUBLE,
    type VARCHAR(255),
    kitchen_id INT,
    gstper DOUBLE,
    gstval DOUBLE,
    gst_type VARCHAR(255),
    discount DOUBLE,
    sync VARCHAR(255),
    recallsts INT,
    PRIMARY KEY (id)
);

CREATE TABLE svr_quickparcel_data (
    id INT NOT NULL AUTO_INCREMENT,
    parcel_no INT,
    name VARCHAR(255),
    mobile VARCHAR(255),
    delay VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_reasonparent (
    id INT NOT NULL AUTO_INCREMENT,
    reasoncode VARCHAR(255),
    sts VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_sectionparent (
    sectionid INT NOT NULL AUTO_INCREMENT,
    sectionname VARCHAR(255),
    defaultbilltypeid INT,
    gst DOUBLE,
    sgst DOUBLE,
    cgst DOUBLE,
    discount_percentage DOUBLE,
    discount_cash DOUBLE,
    discount_type VARCHAR(255),
    sectiontype VARCHAR(255),
    sync VARCHAR(255),
    sts VARCHAR(255),
    image VARCHAR(255),
    PRIMARY KEY (sectionid)
);

CREATE TABLE svr_sectionwise_tax (
    id INT NOT NULL AUTO_INCREMENT,
    itemid INT,
    sectionid INT,
    gst DOUBLE,
    sgst DOUBLE,
    cgst DOUBLE,
    gst_type VARCHAR(255),
    disc_percent DOUBLE,
    disc_cash DOUBLE,
    disc_type VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_setprice_editlog (
    id INT NOT NULL AUTO_INCREMENT,
    billno INT,
    counterid INT,
    sectionid INT,
    tableno INT,
    empid INT,
    datetime VARCHAR(255),
    itemid INT,
    itemqty DOUBLE,
    actprice DOUBLE,
    editprice DOUBLE,
    reasonid INT,
    remarks VARCHAR(255),
    isprintbill INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_setquantity_editlog (
    id INT NOT NULL AUTO_INCREMENT,
    billno INT,
    counterid INT,
    sectionid INT,
    tableno INT,
    empid INT,
    datetime VARCHAR(255),
    itemid INT,
    actitemqty DOUBLE,
    edititemqty DOUBLE,
    price DOUBLE,
    reasonid INT,
    remark VARCHAR(255),
    isprintbill INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_settings (
    id INT NOT NULL AUTO_INCREMENT,
    name VARCHAR(255),
    sts VARCHAR(255) DEFAULT '',
    data VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_shopdetailsparent (
    shopid INT NOT NULL AUTO_INCREMENT,
    shopname VARCHAR(255) DEFAULT '',
    shopaddress VARCHAR(255) DEFAULT '',
    shopmobile VARCHAR(255) DEFAULT '',
    shopemail VARCHAR(255) DEFAULT '',
    tinno VARCHAR(255) DEFAULT '',
    icon_path VARCHAR(255) DEFAULT '',
    sync VARCHAR(255),
    sts VARCHAR(255),
    fssi VARCHAR(255),
    PRIMARY KEY (shopid)
);

CREATE TABLE svr_specialcatagory_items (
    id INT NOT NULL AUTO_INCREMENT,
    itemid INT,
    specialcatagory_id INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_specialcatagory_name (
    id INT NOT NULL AUTO_INCREMENT,
    catagoryname VARCHAR(255),
    sts INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_suppler_outstanding (
    id INT NOT NULL AUTO_INCREMENT,
    acid INT,
    purchaseid INT,
    amount DOUBLE,
    remarks VARCHAR(255),
    discount DOUBLE,
    paymenttime VARCHAR(255),
    payment_type VARCHAR(255),
    bank_acid INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_supplerparent (
    id INT NOT NULL AUTO_INCREMENT,
    supplername VARCHAR(255),
    countryid INT,
    stateid INT,
    cityid INT,
    address VARCHAR(255),
    contactperson VARCHAR(255),
    mobile VARCHAR(255),
    bankid INT,
    emailid VARCHAR(255),
    accountno INT,
    sts VARCHAR(255),
    acid INT,
    creditlimit DOUBLE,
    sync VARCHAR(255),
    photo VARCHAR(255),
    gstno VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_tableparent (
    tableid INT NOT NULL AUTO_INCREMENT,
    tableno VARCHAR(255) DEFAULT '',
    sectionid INT,
    locationx INT,
    locationy INT,
    sts VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (tableid)
);

CREATE TABLE svr_takeawaycharges (
    id INT NOT NULL AUTO_INCREMENT,
    sync VARCHAR(255),
    takeaway_name VARCHAR(255),
    price_type INT,
    sts VARCHAR(255),
    image VARCHAR(255),
    sectionid INT,
    PRIMARY KEY (id)
);

CREATE TABLE svr_valetcard_slab (
    id INT NOT NULL AUTO_INCREMENT,
    module_name VARCHAR(255),
    billamount INT,
    point INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_valetcard_type (
    id INT NOT NULL AUTO_INCREMENT,
    name VARCHAR(255),
    discount_per INT,
    discount_amount INT,
    status INT,
    discount_active VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE svr_valetcardinvoice_details (
    id INT NOT NULL AUTO_INCREMENT,
    cusid INT,
    acid INT,
    billno VARCHAR(255),
    inv_rowid INT,
    valetcard_amt DOUBLE,
    valetcard_type VARCHAR(255),
    donetime VARCHAR(255),
    discountamt DOUBLE,
    admissionno VARCHAR(255),
    valet_point DOUBLE,
    sync VARCHAR(255),
    billamount DOUBLE,
    PRIMARY KEY (id)
);

CREATE TABLE svr_walletdeductiondetails (
    id INT NOT NULL AUTO_INCREMENT,
    nowdatetime VARCHAR(255),
    coupon_amount DOUBLE,
    coupan_type VARCHAR(255),
    deduction_point DOUBLE,
    cus_acid INT,
    cus_id INT,
    couponid INT,
    coupon_name VARCHAR(255),
    description VARCHAR(255),
    exp_date VARCHAR(255),
    couponno VARCHAR(255),
    invoiceid INT,
    PRIMARY KEY (id)
);

CREATE TABLE table_tranfer_log (
    id INT NOT NULL AUTO_INCREMENT,
    invoiceno INT,
    kotno INT,
    donebycounterid INT,
    oldsectionid INT,
    newsectionid INT,
    oldtableid INT,
    newtableid INT,
    donebyempid INT,
    entrydatetime VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE tb_demo_child (
    id INT NOT NULL AUTO_INCREMENT,
    pr_id INT,
    quantity DOUBLE,
    type VARCHAR(255),
    custm_msg VARCHAR(255),
    msg_id INT,
    k_qty DOUBLE,
    price DOUBLE,
    kitchen_id INT,
    gstper DOUBLE,
    gst_type VARCHAR(255),
    gstval DOUBLE,
    discount DOUBLE,
    recallsts INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE temp_barcode_print_order (
    id INT NOT NULL AUTO_INCREMENT,
    discription VARCHAR(255),
    barcode VARCHAR(255),
    itemname VARCHAR(255),
    type VARCHAR(255),
    no_of_labels INT,
    grp DOUBLE,
    mrp DOUBLE,
    exp_date VARCHAR(255),
    mfg_date VARCHAR(255),
    batch_no VARCHAR(255),
    shop_info_name VARCHAR(255),
    shop_info_place VARCHAR(255),
    shop_info_phone VARCHAR(255),
    unit VARCHAR(255),
    weight DOUBLE,
    fssi VARCHAR(255),
    gst_no VARCHAR(255),
    ingredients VARCHAR(255),
    allergents VARCHAR(255),
    nutritionname1 VARCHAR(255),
    nutritionname1val1 DOUBLE,
    nutritionname2 VARCHAR(255),
    nutritionname2val1 DOUBLE,
    nutritionname3 VARCHAR(255),
    nutritionname3val1 DOUBLE,
    nutritionname4 VARCHAR(255),
    nutritionname4val1 DOUBLE,
    nutritionname5 VARCHAR(255),
    nutritionname5val1 DOUBLE,
    nutritionname6 VARCHAR(255),
    nutritionname6val1 DOUBLE,
    nutritionname7 VARCHAR(255),
    nutritionname7val1 DOUBLE,
    labl_sticker_img VARCHAR(255),
    active_sts VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE temp_catering (
    id INT NOT NULL AUTO_INCREMENT,
    product_id INT,
    quantity DOUBLE,
    price DOUBLE,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE temp_centralizedpurchase_order_request (
    id INT NOT NULL AUTO_INCREMENT,
    item_id INT,
    quantity DOUBLE,
    price DOUBLE,
    baseunitid INT,
    tmode VARCHAR(255),
    mrp DOUBLE,
    sales DOUBLE,
    supplierid INT,
    analysetable INT,
    update_status INT,
    userid INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE temp_homedelivery (
    id INT NOT NULL AUTO_INCREMENT,
    item_id INT,
    item_qty DOUBLE,
    type INT,
    item_price DOUBLE,
    custm_msg VARCHAR(255),
    msg_id INT,
    kitchen_id INT,
    gstper DOUBLE,
    gstval DOUBLE,
    gst_type INT,
    discount DOUBLE,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE temp_itemserialno (
    id INT NOT NULL AUTO_INCREMENT,
    serialno VARCHAR(255),
    itemid INT,
    pid INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE temp_kitchentransfer_return (
    id INT NOT NULL AUTO_INCREMENT,
    itemid INT,
    quantity DOUBLE,
    unitprice DOUBLE,
    baseunit INT,
    donedate VARCHAR(255),
    k_sec INT,
    tmode VARCHAR(255),
    batch VARCHAR(255),
    sync VARCHAR(255),
    kt_id INT,
    PRIMARY KEY (id)
);

CREATE TABLE temp_openingstockform (
    id INT NOT NULL AUTO_INCREMENT,
    itemid INT,
    type VARCHAR(255),
    quantity DOUBLE,
    purchase_price DOUBLE,
    sale_price DOUBLE,
    mrp DOUBLE,
    expdate VARCHAR(255),
    baseunitid INT,
    pur_taxper DOUBLE,
    pur_taxid INT,
    pur_taxtype VARCHAR(255),
    batchno VARCHAR(255),
    barcode VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE temp_pos_billholdchild (
    id INT NOT NULL AUTO_INCREMENT,
    itemid INT,
    qty DOUBLE,
    unitprice DOUBLE,
    discount DOUBLE,
    msgid INT,
    kitmsg VARCHAR(255),
    gsttype VARCHAR(255),
    gstper DOUBLE,
    fldcess_type VARCHAR(255),
    fldcess_per DOUBLE,
    cess_type VARCHAR(255),
    cess_per DOUBLE,
    kitid INT,
    recallsts INT,
    sync VARCHAR(255),
    rowid INT,
    k_qty DOUBLE,
    PRIMARY KEY (id)
);

CREATE TABLE temp_pos_billholdparent (
    id INT NOT NULL AUTO_INCREMENT,
    datetime VARCHAR(255),
    remarks VARCHAR(255),
    ordermode VARCHAR(255),
    takeawaytype INT,
    sectionid INT,
    tableid INT,
    recallsts INT,
    transactionid INT,
    PRIMARY KEY (id)
);

CREATE TABLE temp_pos_invoice (
    id INT NOT NULL AUTO_INCREMENT,
    itemid INT,
    qty DOUBLE,
    unitprice DOUBLE,
    discount DOUBLE,
    msgid INT,
    kitmsg VARCHAR(255),
    gsttype VARCHAR(255),
    gstper DOUBLE,
    fldcess_type VARCHAR(255),
    fldcess_per DOUBLE,
    cess_type VARCHAR(255),
    cess_per DOUBLE,
    kitid INT,
    recallsts INT,
    sync VARCHAR(255),
    k_qty DOUBLE,
    PRIMARY KEY (id)
);

CREATE TABLE temp_pos_parent (
    id INT NOT NULL AUTO_INCREMENT,
    transactionid INT,
    billingtime VARCHAR(255),
    payment_mode INT,
    roundoffvalue DOUBLE,
    totalprice DOUBLE,
    credit_acid INT,
    bank_acid INT,
    remarks VARCHAR(255),
    tenderamount DOUBLE,
    walletcus_acid INT,
    credittocusamt DOUBLE,
    pane_addtobillamount DOUBLE,
    credittype VARCHAR(255),
    creditbankacid INT,
    cash_tender DOUBLE,
    card_tender DOUBLE,
    couponid VARCHAR(255),
    couponnumber VARCHAR(255),
    coupondiscount DOUBLE,
    PRIMARY KEY (id)
);

CREATE TABLE temp_preproduction (
    id INT NOT NULL AUTO_INCREMENT,
    type VARCHAR(255),
    itemid INT,
    quantity DOUBLE,
    avl_qty DOUBLE,
    baseunitvalue DOUBLE,
    purchaseprice DOUBLE,
    mrp DOUBLE,
    sale_rate DOUBLE,
    expdate VARCHAR(255),
    batchno VARCHAR(255),
    preproductionid INT,
    return_sts INT,
    sync VARCHAR(255),
    unitid INT,
    PRIMARY KEY (id)
);

CREATE TABLE temp_production (
    id INT NOT NULL AUTO_INCREMENT,
    itemid INT,
    itemname VARCHAR(255),
    qty DOUBLE,
    qty_lft DOUBLE,
    unitprice DOUBLE,
    baseunitid INT,
    type VARCHAR(255),
    exp_date VARCHAR(255),
    sale_rate DOUBLE,
    mrp DOUBLE,
    batchno VARCHAR(255),
    productionid INT,
    returnsts INT,
    sync VARCHAR(255),
    rowid INT,
    PRIMARY KEY (id)
);

CREATE TABLE temp_purchase (
    id INT NOT NULL AUTO_INCREMENT,
    itemid INT,
    itemname VARCHAR(255),
    qty DOUBLE,
    qty_lft DOUBLE,
    unitid INT,
    unitprice DOUBLE,
    baseunitid INT,
    type VARCHAR(255),
    doneid INT,
    exp_date VARCHAR(255),
    taxvalue_unit DOUBLE,
    taxid INT,
    taxtype VARCHAR(255),
    sale_rate DOUBLE,
    mrp DOUBLE,
    batchno VARCHAR(255),
    foc DOUBLE,
    discount DOUBLE,
    discount_type INT,
    purchaseid INT,
    ses_id INT,
    ses_value DOUBLE,
    cess_type VARCHAR(255),
    fld_cesstype VARCHAR(255),
    fld_cessper DOUBLE,
    igst_type VARCHAR(255),
    igst_per DOUBLE,
    added_baseunitid INT,
    barcode VARCHAR(255),
    returnsts INT,
    interstateflag INT,
    sync VARCHAR(255),
    rowid INT,
    PRIMARY KEY (id)
);

CREATE TABLE temp_purchase_order (
    id INT NOT NULL AUTO_INCREMENT,
    item_id INT,
    quantity DOUBLE,
    price DOUBLE,
    baseunit_id INT,
    tmode VARCHAR(255),
    mrp DOUBLE,
    sales DOUBLE,
    supplier_id INT,
    analyset_table INT,
    upadate_status INT,
    userid INT,
    gst_type VARCHAR(255),
    gst_value DOUBLE,
    cess_type VARCHAR(255),
    cess_value DOUBLE,
    fcesstype VARCHAR(255),
    fcessvalue DOUBLE,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE temp_purchase_order_request (
    id INT NOT NULL AUTO_INCREMENT,
    barcode VARCHAR(255),
    type VARCHAR(255),
    itemid DOUBLE,
    quantity DOUBLE,
    unit INT,
    purchaseprice DOUBLE,
    mrp DOUBLE,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE temp_purchase_return (
    id INT NOT NULL AUTO_INCREMENT,
    row_id INT,
    colsts VARCHAR(255),
    returntablno INT,
    type VARCHAR(255),
    itemid INT,
    baseunitid INT,
    unitcoast DOUBLE,
    quantity DOUBLE,
    ptotal DOUBLE,
    purid INT,
    qty_lft DOUBLE,
    exp_date VARCHAR(255),
    pur_taxper DOUBLE,
    pur_taxid INT,
    pur_taxtype VARCHAR(255),
    sale_rate DOUBLE,
    mrp DOUBLE,
    batchno VARCHAR(255),
    foc DOUBLE,
    discount DOUBLE,
    discount_type INT,
    ses_id INT,
    ses_value DOUBLE,
    cess_type VARCHAR(255),
    fld_cesstype VARCHAR(255),
    fld_cessper DOUBLE,
    igst_type VARCHAR(255),
    igst_per DOUBLE,
    barcode VARCHAR(255),
    unitid INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE temp_quickparcel (
    id INT NOT NULL AUTO_INCREMENT,
    itemid INT,
    qty DOUBLE,
    unitprice DOUBLE,
    discount DOUBLE,
    msgid INT,
    kitmsg VARCHAR(255),
    gsttype VARCHAR(255),
    gstper DOUBLE,
    fldcess_type VARCHAR(255),
    fldcess_per DOUBLE,
    cess_type VARCHAR(255),
    cess_per DOUBLE,
    kitid INT,
    tab_id INT,
    recallsts INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE temp_sales_return (
    id INT NOT NULL AUTO_INCREMENT,
    sync VARCHAR(255),
    tmode VARCHAR(255),
    rowid INT,
    itemcode INT,
    itemquantity DOUBLE,
    itemprice DOUBLE,
    purchase_rate DOUBLE,
    mrp DOUBLE,
    itemdiscount DOUBLE,
    unit INT,
    batch VARCHAR(255),
    exp_date VARCHAR(255),
    gstper DOUBLE,
    gsttype VARCHAR(255),
    fldcesstype VARCHAR(255),
    fldcessper DOUBLE,
    cess_type VARCHAR(255),
    cess_per DOUBLE,
    igsttype VARCHAR(255),
    igstper DOUBLE,
    tableno INT,
    returnqty DOUBLE,
    PRIMARY KEY (id)
);

CREATE TABLE temp_stockvaluation (
    id INT NOT NULL AUTO_INCREMENT,
    itemid INT,
    type VARCHAR(255),
    quantity DOUBLE,
    purchase_price DOUBLE,
    sale_price DOUBLE,
    mrp DOUBLE,
    expdate VARCHAR(255),
    baseunitid INT,
    pur_taxper DOUBLE,
    pur_taxid INT,
    pur_taxtype VARCHAR(255),
    batchno VARCHAR(255),
    barcode VARCHAR(255),
    software_qty DOUBLE,
    remarks VARCHAR(255),
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE temp_vposdetailed_edit (
    id INT NOT NULL AUTO_INCREMENT,
    invoiceid INT,
    invoicechildid INT,
    itemid INT,
    newqty DOUBLE,
    newprice DOUBLE,
    newdiscount DOUBLE,
    newgsttype VARCHAR(255),
    newgstper DOUBLE,
    newcesstype VARCHAR(255),
    newcessper DOUBLE,
    newfcesstype VARCHAR(255),
    newfcessper DOUBLE,
    newitemflag INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE temp_wastage (
    id INT NOT NULL AUTO_INCREMENT,
    itemid INT,
    type VARCHAR(255),
    qty DOUBLE,
    stockflag VARCHAR(255),
    rowid INT,
    sync VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE tokenno_generation (
    id INT NOT NULL AUTO_INCREMENT,
    tokenno INT,
    PRIMARY KEY (id)
);
