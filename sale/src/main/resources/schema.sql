create table car_activate (
    id bigint auto_increment primary key,
    sales_outlets_id bigint,
    sales_outlets_code varchar(64),
    sales_outlets_name varchar(64),
    cust_code2 varchar(64),
    vehicle_type varchar(64),
    create_time timestamp
);
create table yst_demo (
    id bigint auto_increment primary key,
    name varchar(64)
);
