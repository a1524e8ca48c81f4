insert into contract values ('F1','c1','FINANCIAL_LEASING','Octavia',current_date+30),
    ('O1','c1','OPERATIONAL_LEASING',null,current_date+99),('K1','c1','CONSUMER_CREDIT',null,current_date-1),
    ('X1','c2','CONSUMER_CREDIT',null,null);
insert into operational_leasing_vehicle values ('O1','c1','V1',1,5),('O1','c1','V2',9,5);
insert into operational_leasing_ordered_article values ('O1','c1','Tyres');
insert into financial_limit values ('c1',500,120);
insert into payment values ('F1','c1','INSTALLMENT',current_date,101,false),
    ('F1','c1','INSTALLMENT',current_date-1,102,false),('F1','c1','REQUEST',null,103,true);
insert into insured_event values ('O1','c1','DAMAGE',null),('O1','c1','THEFT',null);
insert into application values ('F1','c1','TRANSFER',null);
insert into invoice values ('F1','c1','INSTALLMENT','I1',1),('O1','c1','INSTALLMENT','I2',2),('F1','c1','BULK','B1',3);
insert into document values ('F1','c1','Deal','/1'),('O1','c1','Handover','/2');
insert into application_type_rule values ('FINANCIAL_LEASING','TRANSFER'),('CONSUMER_CREDIT','EARLY_REPAYMENT');
